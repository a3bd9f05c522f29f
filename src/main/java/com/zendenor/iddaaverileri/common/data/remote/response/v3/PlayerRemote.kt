/*
 * Holds one player as Gson reads it from JSON: team and name fields are typed non-null, while
 * status, reason and the nested PlayerStatsRemote block are nullable.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class PlayerRemote(
    @SerializedName("playerId")
    val playerId: Int,
    @SerializedName("teamId")
    val teamId: Int,
    @SerializedName("teamName")
    val teamName: String,
    @SerializedName("playerName")
    val playerName: String,
    @SerializedName("playerStatus")
    val playerStatus: String?,
    @SerializedName("playerReason")
    val playerReason: String?,
    @SerializedName("stats")
    val stats: PlayerStatsRemote?,
)
