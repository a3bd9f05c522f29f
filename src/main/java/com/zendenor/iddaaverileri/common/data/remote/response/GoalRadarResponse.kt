/*
 * Maps one goal radar record from JSON: a match with its teams, league, start, scores and in-play
 * flag, plus a pick with its status and timing.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Dates, times and scores stay as raw strings and are not parsed here, and every field is
 * nullable, so Gson leaves absent keys as null and callers must handle both the string formats and
 * the nulls.
 */
data class GoalRadarResponse (
    @SerializedName("id") val id: Int?,
    @SerializedName("eventId") val eventId: String?,
    @SerializedName("homeTeam") val homeTeam: String?,
    @SerializedName("homeTeamId") val homeTeamId: String?,
    @SerializedName("awayTeam") val awayTeam: String?,
    @SerializedName("awayTeamId") val awayTeamId: String?,
    @SerializedName("startTime") val startTime: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("leagueName") val leagueName: String?,
    @SerializedName("leagueId") val leagueId: String?,
    @SerializedName("score") val score: String?,
    @SerializedName("htScore") val htScore: String?,
    @SerializedName("pickStatus") val pickStatus: String?,
    @SerializedName("pick") val pick: String?,
    @SerializedName("inPlay") val inPlay: Boolean?,
    @SerializedName("free") val free: Boolean?,
    @SerializedName("pickCreatedTime") val pickCreatedTime: String?,
    @SerializedName("pickResultTime") val pickResultTime: String?,
    @SerializedName("pickCreatedDate") val pickCreatedDate: String?,
)
