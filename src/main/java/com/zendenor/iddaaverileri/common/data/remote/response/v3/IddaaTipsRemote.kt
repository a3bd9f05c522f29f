/*
 * Links a match to its UTC date-time string and its BetTips list; all three are nullable.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class IddaaTipsRemote(
    @SerializedName("match") val match: MatchRemote?,
    @SerializedName("dateTimeUtc") val dateTimeUtc: String?,
    @SerializedName("tips") val tips: List<BetTips>?,
)
