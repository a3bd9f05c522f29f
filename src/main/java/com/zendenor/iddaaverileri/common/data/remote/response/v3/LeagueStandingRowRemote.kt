/*
 * Gson maps each JSON row of a standings table to LeagueStandingRowRemote, one row per team with
 * its match record, goals, points and rank.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable and are left null when their key is absent. The JSON key goalsAgainst is
 * stored in the property goalAgainst. goalDiff is a String while the other tallies are Int, so a
 * caller must parse it before doing arithmetic on it.
 */
data class LeagueStandingRowRemote(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("seasonId")
    val seasonId: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("competitionId")
    val competitionId: String?,
    @SerializedName("competitionName")
    val competitionName: String?,
    @SerializedName("stageId")
    val stageId: String?,
    @SerializedName("stageName")
    val stageName: String?,
    @SerializedName("stageVertical")
    val stageVertical: Int?,
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("teamCode")
    val teamCode: String?,
    @SerializedName("teamShortName")
    val teamShortName: String?,
    @SerializedName("teamClubName")
    val teamClubName: String?,
    @SerializedName("played")
    val played: Int?,
    @SerializedName("won")
    val won: Int?,
    @SerializedName("drawn")
    val drawn: Int?,
    @SerializedName("lost")
    val lost: Int?,
    @SerializedName("goalsFor")
    val goalsFor: Int?,
    @SerializedName("goalsAgainst")
    val goalAgainst: Int?,
    @SerializedName("goalDiff")
    val goalDiff: String?,
    @SerializedName("points")
    val points: Int?,
    @SerializedName("rankTotal")
    val rankTotal: Int?,
    @SerializedName("lastRank")
    val lastRank: Int?
)
