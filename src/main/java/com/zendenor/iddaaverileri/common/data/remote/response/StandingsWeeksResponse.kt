/*
 * Holds one round number and its matches; either stays null if the JSON omits it.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class StandingsWeeksResponse(
    @field:SerializedName("matches")
    val matches: List<MatchResponse>?,
    @field:SerializedName("round")
    val round: Int?
)
