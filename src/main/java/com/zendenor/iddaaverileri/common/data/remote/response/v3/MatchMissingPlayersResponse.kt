/*
 * Gson-mapped lists of players missing from the home and away sides of a match.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchMissingPlayersResponse(
    @SerializedName("homeMissingPlayers")
    val homeMissingPlayers: List<PlayerRemote>,
    @SerializedName("awayMissingPlayers")
    val awayMissingPlayers: List<PlayerRemote>
)
