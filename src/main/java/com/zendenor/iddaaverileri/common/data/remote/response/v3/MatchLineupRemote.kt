/*
 * Gson-mapped lineups for both teams of a match: starters, substitutes and position entries for
 * each side.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * JSON keys startingLineupHome and startingLineupAway map to plural-named properties; the four
 * player lists are nullable, the position lists are not.
 */
data class MatchLineupRemote(
    @SerializedName("startingLineupHome")
    val startingLineupsHome : List<PlayerLineupRemote>?,
    @SerializedName("substitutesHome")
    val substitutesHome : List<PlayerLineupRemote>?,
    @SerializedName("startingLineupAway")
    val startingLineupsAway : List<PlayerLineupRemote>?,
    @SerializedName("substitutesAway")
    val substitutesAway : List<PlayerLineupRemote>?,
    @SerializedName("homePositions")
    val homePositions: List<PositionsRemote>,
    @SerializedName("awayPositions")
    val awayPositions: List<PositionsRemote>
)
