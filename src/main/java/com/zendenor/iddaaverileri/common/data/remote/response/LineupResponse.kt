/*
 * Holds one lineup entry as Gson decodes it from JSON, binding each property to the key named in
 * its @SerializedName annotation.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable because Gson sets absent or null JSON keys to null instead of
 * failing.
 */
data class LineupResponse(
    @SerializedName("eventId")
    val eventId: Int?,

    @SerializedName("id")
    val id: String?,

    @SerializedName("lineupType")
    val lineupType: String?,

    @SerializedName("playerId")
    val playerId: Int?,

    @SerializedName("playerJerseyNumber")
    val playerJerseyNumber: Int?,

    @SerializedName("playerName")
    val playerName: String?,

    @SerializedName("playerOrder")
    val playerOrder: Int?,

    @SerializedName("playerPosition")
    val playerPosition: String?,

    @SerializedName("playerType")
    val playerType: String?,

    @SerializedName("team")
    val team: String?
)
