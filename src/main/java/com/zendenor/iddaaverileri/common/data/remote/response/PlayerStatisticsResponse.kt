/*
 * Holds one player's statistics for an event, filled by Gson from a JSON object whose keys are
 * bound to properties through @SerializedName.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Keys mix snake_case (goals_scored) and camelCase (eventId), so each annotation must match the
 * JSON spelling exactly or that property stays null; every property is nullable, so absent keys
 * also give null.
 */
data class PlayerStatisticsResponse(
    @SerializedName("assists") val assists: Int?,
    @SerializedName("eventId") val eventId: Int?,
    @SerializedName("goals_scored") val goalsScored: Int?,
    @SerializedName("id") val id: String?,
    @SerializedName("own_goals") val ownGoals: Int?,
    @SerializedName("playerId") val playerId: Int?,
    @SerializedName("player_name") val playerName: String?,
    @SerializedName("red_cards") val redCards: Int?,
    @SerializedName("seasonId") val seasonId: Int?,
    @SerializedName("substituted_in") val substitutedIn: Int?,
    @SerializedName("substituted_out") val substitutedOut: Int?,
    @SerializedName("team_abbreviation") val teamAbbreviation: String?,
    @SerializedName("teamId") val teamId: Int?,
    @SerializedName("team_name") val teamName: String?,
    @SerializedName("team_qualifier") val teamQualifier: String?,
    @SerializedName("tournamentId") val tournamentId: Int?,
    @SerializedName("yellow_cards") val yellowCards: Int?,
    @SerializedName("yellow_red_cards") val yellowRedCards: Int?
)
