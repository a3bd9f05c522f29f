/*
 * Holds one betting-statistics record as Gson maps it from JSON. Each property binds to the JSON
 * key named in its @SerializedName, so renaming a Kotlin property leaves the mapping unchanged.
 * Every field is nullable, so a key missing from the payload yields null rather than a parse
 * failure.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Averages come in home, away and total groups, each with a match count of the same scope. As a
 * data class it gives value equality, copy and toString over all of these fields.
 */
data class BettingStatsResponse(
    @SerializedName("awayAvg")
    val awayAvg: Double?,
    @SerializedName("awayAvgGet")
    val awayAvgGet: Double?,
    @SerializedName("awayAvgLost")
    val awayAvgLost: Double?,
    @SerializedName("awayMatchCount")
    val awayMatchCount: Int?,
    @SerializedName("eventId")
    val eventId: Int?,
    @SerializedName("homeAvg")
    val homeAvg: Double?,
    @SerializedName("homeAvgGet")
    val homeAvgGet: Double?,
    @SerializedName("homeAvgLost")
    val homeAvgLost: Double?,
    @SerializedName("homeMatchCount")
    val homeMatchCount: Int?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("last")
    val last: Int?,
    @SerializedName("scheduled")
    val scheduled: String?,
    @SerializedName("scheduledDate")
    val scheduledDate: String?,
    @SerializedName("seasonId")
    val seasonId: Int?,
    @SerializedName("seasonName")
    val seasonName: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("startTime")
    val startTime: String?,
    @SerializedName("teamId")
    val teamId: Int?,
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("totalAvg")
    val totalAvg: Double?,
    @SerializedName("totalAvgGet")
    val totalAvgGet: Double?,
    @SerializedName("totalAvgLost")
    val totalAvgLost: Double?,
    @SerializedName("totalMatchCount")
    val totalMatchCount: Int?,
    @SerializedName("tournamentId")
    val tournamentId: Int?,
    @SerializedName("tournamentName")
    val tournamentName: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("vsTeam")
    val vsTeam: String?
)
