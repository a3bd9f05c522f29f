/*
 * Gson wrapper whose matchStats key holds a list of chart sections.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatChart(
    @SerializedName("matchStats") val matchStats: List<MatchStatChartSection>
)
