/*
 * Gson model for one season of a team, linking the season to its competition and the team.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so any key missing from the JSON stays null; start and end dates stay
 * unparsed strings, and id, seasonId and season are kept as separate values.
 */
data class TeamDetailSeasonResponse(
    @SerializedName("active") val active: Boolean?,
    @SerializedName("competitionId") val competitionId: String?,
    @SerializedName("competitionName") val competitionName: String?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("includesStandings") val includesStandings: Boolean?,
    @SerializedName("includesVenues") val includesVenues: Boolean?,
    @SerializedName("ocId") val ocId: String?,
    @SerializedName("season") val season: String?,
    @SerializedName("seasonId") val seasonId: String?,
    @SerializedName("seasonName") val seasonName: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("teamId") val teamId: String?
)
