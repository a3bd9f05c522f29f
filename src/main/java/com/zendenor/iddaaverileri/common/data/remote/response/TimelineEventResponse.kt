/*
 * Models one match timeline event as Gson reads it from JSON, with each property bound to the key
 * named in its SerializedName annotation. Every property is nullable, so any key the payload
 * leaves out can reach callers as null and must be checked before use. Scorer, assist,
 * substitution and coordinate fields sit side by side in one flat shape, so which of them are
 * filled depends on the payload.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Single timeline event from the API.
 */
data class TimelineEventResponse(
    @SerializedName("assistPlayerId") val assistPlayerId: Int?,
    @SerializedName("assistPlayerName") val assistPlayerName: String?,
    @SerializedName("awayScore") val awayScore: Int?,
    @SerializedName("commentary") val commentary: String?,
    @SerializedName("eventId") val eventId: Int?,
    @SerializedName("eventType") val eventType: String?,
    @SerializedName("goalScorerId") val goalScorerId: Int?,
    @SerializedName("goalScorerName") val goalScorerName: String?,
    @SerializedName("homeScore") val homeScore: Int?,
    @SerializedName("matchClock") val matchClock: String?,
    @SerializedName("matchStatus") val matchStatus: String?,
    @SerializedName("matchTime") val matchTime: Int?,
    @SerializedName("period") val period: Int?,
    @SerializedName("periodType") val periodType: String?,
    @SerializedName("playerId") val playerId: Int?,
    @SerializedName("playerInId") val playerInId: Int?,
    @SerializedName("playerInName") val playerInName: String?,
    @SerializedName("playerName") val playerName: String?,
    @SerializedName("playerOutId") val playerOutId: Int?,
    @SerializedName("playerOutName") val playerOutName: String?,
    @SerializedName("priority") val priority: Int?,
    @SerializedName("seasonId") val seasonId: Int?,
    @SerializedName("sportEventId") val sportEventId: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("stoppageTime") val stoppageTime: String?,
    @SerializedName("team") val team: String?, // "home" or "away"
    @SerializedName("time") val time: String?,
    @SerializedName("tournamentId") val tournamentId: Int?,
    @SerializedName("x") val x: Int?,
    @SerializedName("y") val y: Int?,
) {
    // Constants for the two team values named in the team property's comment, for comparing
    // against that property instead of writing the strings inline.
    companion object {
        const val TEAM_HOME = "home"
        const val TEAM_AWAY = "away"
    }
}
