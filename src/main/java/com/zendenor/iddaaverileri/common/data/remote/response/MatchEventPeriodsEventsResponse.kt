/*
 * Holds one match event as Gson builds it from JSON. Each property is bound by @SerializedName to
 * the key of the same name, and every property is nullable, so a key missing from the payload
 * leaves that property null instead of causing an error.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Uses one flat shape for the scorer and assist fields, the on and off player pair with subReason,
 * and cardReason, so fields that a given event does not send stay null. The scores and timeMin are
 * Ints, while timeMinSec is a String.
 */
data class MatchEventPeriodsEventsResponse (
    @SerializedName("awayScore")
    val awayScore: Int?,
    @SerializedName("cardReason")
    val cardReason: String?,
    @SerializedName("dateTimeUtc")
    val dateTimeUtc: String?,
    @SerializedName("eventType")
    val eventType: String?,
    @SerializedName("homeScore")
    val homeScore: Int?,
    @SerializedName("matchId")
    val matchId: String?,
    @SerializedName("periodId")
    val periodId: Int?,
    @SerializedName("playerId")
    val playerId: String?,
    @SerializedName("playerName")
    val playerName: String?,
    @SerializedName("playerOffId")
    val playerOffId: String?,
    @SerializedName("playerOffName")
    val playerOffName: String?,
    @SerializedName("playerOnId")
    val playerOnId: String?,
    @SerializedName("playerOnName")
    val playerOnName: String?,
    @SerializedName("provider")
    val provider: String?,
    @SerializedName("providerId")
    val providerId: String?,
    @SerializedName("scorerId")
    val scorerId: String?,
    @SerializedName("scorerName")
    val scorerName: String?,
    @SerializedName("assistPlayerId")
    val assistPlayerId: String?,
    @SerializedName("assistPlayerName")
    val assistPlayerName: String?,
    @SerializedName("subReason")
    val subReason: String?,
    @SerializedName("team")
    val team: String?,
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("timeMin")
    val timeMin: Int?,
    @SerializedName("timeMinSec")
    val timeMinSec: String?,
    @SerializedName("type")
    val type: String?,
)
