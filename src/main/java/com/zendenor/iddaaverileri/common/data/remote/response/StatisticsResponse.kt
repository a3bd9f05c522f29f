/*
 * Groups one match with its player and team statistics lists as Gson decodes them; any part the
 * JSON omits stays null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class StatisticsResponse(
    @field:SerializedName("match")
    val match: MatchResponse?,
    @field:SerializedName("playerStats")
    val playerStats: List<PlayerStatisticsResponse>?,
    @field:SerializedName("teamStats")
    val teamStats: List<TeamStatisticsResponse>?
)
