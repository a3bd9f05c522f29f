/*
 * Chart section read by Gson: an optional section label and its list of stat rows.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatChartSection(
    @SerializedName("section") val section: String?,
    @SerializedName("stats") val stats: List<MatchStatChartStatsRemote>
)
