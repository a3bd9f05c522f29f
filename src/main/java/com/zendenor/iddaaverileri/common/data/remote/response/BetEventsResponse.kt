/*
 * Holds one betting event as Gson reads it from a remote JSON response. Each property is bound to
 * its JSON key through @SerializedName. The class has no logic, and callers read its fields
 * directly.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every property is nullable, so a key missing from the JSON leaves null rather than failing, and
 * callers must check before use. Gson's date handling turns dateTimeUtc into a Date, while date
 * stays the raw string from the response.
 */
data class BetEventsResponse(
    @SerializedName("areaId")
    val areaId: String?,
    @SerializedName("areaName")
    val areaName: String?,
    @SerializedName("avgRate")
    val avgRate: Int?,
    @SerializedName("awayRate")
    val awayRate: Int?,
    @SerializedName("awayTeam")
    val awayTeam: String?,
    @SerializedName("awayTeamId")
    val awayTeamId: String?,
    @SerializedName("competitionId")
    val competitionId: String?,
    @SerializedName("competitionName")
    val competitionName: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("dateTimeUtc")
    val dateTimeUtc: Date?,
    @SerializedName("homeRate")
    val homeRate: Int?,
    @SerializedName("homeTeam")
    val homeTeam: String?,
    @SerializedName("homeTeamId")
    val homeTeamId: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("iddaaId")
    val iddaaId: Int?,
    @SerializedName("iddaaLive")
    val iddaaLive: Boolean?,
    @SerializedName("st")
    val st: String?,
    @SerializedName("hscoreHT") //home team half time score
    val hscoreHT: Int?,
    @SerializedName("ascoreHT") //away team half time score
    val ascoreHT: Int?,
    @SerializedName("hscoreFT") //home team full time score
    val hscoreFT: Int?,
    @SerializedName("ascoreFT") //away team full time score
    val ascoreFT: Int? //away team full time score
)
