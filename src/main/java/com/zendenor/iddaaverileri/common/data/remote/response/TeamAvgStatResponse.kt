/*
 * Groups the last6, last12 and last20 BettingStatsResponse blocks with a type string; each is null
 * when its key is absent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class TeamAvgStatResponse(
    @SerializedName("last12") val last12: BettingStatsResponse?,
    @SerializedName("last20") val last20: BettingStatsResponse?,
    @SerializedName("last6") val last6: BettingStatsResponse?,
    @SerializedName("type") val type: String?
)
