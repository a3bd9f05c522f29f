/*
 * Describes one missing-player entry that Gson decodes from JSON, binding each property to the key
 * given in its annotation.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * All nine properties are nullable, so callers must handle null for any key the JSON omits or
 * sends as null.
 */
data class MissingPlayerResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("playerId")
    val playerId: Int?,
    @SerializedName("playerName")
    val playerName: String?,
    @SerializedName("playerReason")
    val playerReason: String?,
    @SerializedName("playerStatus")
    val playerStatus: String?,
    @SerializedName("teamAbbreviation")
    val teamAbbreviation: String?,
    @SerializedName("teamId")
    val teamId: Int?,
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("tournamentId")
    val tournamentId: Int?
)
