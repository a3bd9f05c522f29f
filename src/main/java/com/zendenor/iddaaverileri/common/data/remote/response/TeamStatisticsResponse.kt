/*
 * Holds one team's statistics for a single event as read from a remote JSON response, using Gson's
 * SerializedName to map each JSON key, whether snake_case or camelCase, onto a Kotlin property.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so a key absent from the JSON, or sent as null, leaves that
 * property null rather than failing. Callers must handle null before using any value. Red cards
 * come from two keys, red_cards and redCardsCount, and are kept as separate fields that nothing
 * here reconciles. The id property is a String, while eventId, seasonId, teamId and tournamentId
 * are Ints.
 */
data class TeamStatisticsResponse(
    @SerializedName("ball_possession") val ballPossession: Int?,
    @SerializedName("corner_kicks") val cornerKicks: Int?,
    @SerializedName("eventId") val eventId: Int?,
    @SerializedName("fouls") val fouls: Int?,
    @SerializedName("free_kicks") val freeKicks: Int?,
    @SerializedName("goal_kicks") val goalKicks: Int?,
    @SerializedName("id") val id: String?,
    @SerializedName("injuries") val injuries: Int?,
    @SerializedName("offsides") val offsides: Int?,
    @SerializedName("penalty_awarded") val penaltyAwarded: Int?,
    @SerializedName("penalty_missed") val penaltyMissed: Int?,
    @SerializedName("red_cards") val redCards: Int?,
    @SerializedName("redCardsCount") val redCardsCount: Int?,
    @SerializedName("seasonId") val seasonId: Int?,
    @SerializedName("shots_blocked") val shotsBlocked: Int?,
    @SerializedName("shots_off_target") val shotsOffTarget: Int?,
    @SerializedName("shots_on_target") val shotsOnTarget: Int?,
    @SerializedName("shots_saved") val shotsSaved: Int?,
    @SerializedName("team_abbreviation") val teamAbbreviation: String?,
    @SerializedName("teamId") val teamId: Int?,
    @SerializedName("team_name") val teamName: String?,
    @SerializedName("team_qualifier") val teamQualifier: String?,
    @SerializedName("throw_ins") val throwIns: Int?,
    @SerializedName("totalCardsCount") val totalCardsCount: Int?,
    @SerializedName("tournamentId") val tournamentId: Int?,
    @SerializedName("yellow_cards") val yellowCards: Int?,
    @SerializedName("yellow_red_cards") val yellowRedCards: Int?
)
