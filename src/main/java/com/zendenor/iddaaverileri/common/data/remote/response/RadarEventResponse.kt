/*
 * Holds one sports-event record that Gson decodes from JSON, with one property per key. The
 * properties cover team names and ids, competition, stage and season ids, date and time strings,
 * status flags, and per-team card, corner and score values. Nothing here parses or derives a
 * value: the class only receives deserialized data, and callers read or map its fields afterwards.
 * Every property is nullable, so a key that is absent from the JSON, or sent as null, reaches
 * callers as null. Each reader must therefore supply its own default.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName string matches its property name exactly, so renaming a Kotlin property
 * leaves the JSON key unchanged. Counters come in a- and h-prefixed pairs, each with 1h and 2h
 * variants. The FT, HT and TOT scores are Int, while score, score1h, score2h, scoreET and min are
 * String, so any numeric use of those needs parsing by the caller. If the JSON carries a
 * non-numeric value for an Int property such as week, Gson fails the whole decode with
 * JsonSyntaxException. Being a data class, its equality and copy cover every property.
 */
data class RadarEventResponse(
    @SerializedName("acorner")
    val acorner: Int?,
    @SerializedName("acorner1h")
    val acorner1h: Int?,
    @SerializedName("acorner2h")
    val acorner2h: Int?,
    @SerializedName("areaId")
    val areaId: String?,
    @SerializedName("areaName")
    val areaName: String?,
    @SerializedName("ared")
    val ared: Int?,
    @SerializedName("ared1h")
    val ared1h: Int?,
    @SerializedName("ared2h")
    val ared2h: Int?,
    @SerializedName("ascoreFT")
    val ascoreFT: Int?,
    @SerializedName("ascoreHT")
    val ascoreHT: Int?,
    @SerializedName("ascoreTOT")
    val ascoreTOT: Int?,
    @SerializedName("awayOfficial")
    val awayOfficial: String?,
    @SerializedName("awayShort")
    val awayShort: String?,
    @SerializedName("awayTeam")
    val awayTeam: String?,
    @SerializedName("awayTeamId")
    val awayTeamId: String?,
    @SerializedName("ayellow")
    val ayellow: Int?,
    @SerializedName("ayellow1h")
    val ayellow1h: Int?,
    @SerializedName("ayellow2h")
    val ayellow2h: Int?,
    @SerializedName("bet3Id")
    val bet3Id: String?,
    @SerializedName("cancelled")
    val cancelled: Boolean?,
    @SerializedName("comm")
    val comm: Boolean?,
    @SerializedName("competitionId")
    val competitionId: String?,
    @SerializedName("competitionName")
    val competitionName: String?,
    @SerializedName("coverageLevel")
    val coverageLevel: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("dateTimeUtc")
    val dateTimeUtc: String?,
    @SerializedName("ended")
    val ended: Boolean?,
    @SerializedName("fotId")
    val fotId: String?,
    @SerializedName("halfTime")
    val halfTime: Boolean?,
    @SerializedName("hasStats")
    val hasStats: Boolean?,
    @SerializedName("hcorner")
    val hcorner: Int?,
    @SerializedName("hcorner1h")
    val hcorner1h: Int?,
    @SerializedName("hcorner2h")
    val hcorner2h: Int?,
    @SerializedName("homeOfficial")
    val homeOfficial: String?,
    @SerializedName("homeShort")
    val homeShort: String?,
    @SerializedName("homeTeam")
    val homeTeam: String?,
    @SerializedName("homeTeamId")
    val homeTeamId: String?,
    @SerializedName("hred")
    val hred: Int?,
    @SerializedName("hred1h")
    val hred1h: Int?,
    @SerializedName("hred2h")
    val hred2h: Int?,
    @SerializedName("hscoreFT")
    val hscoreFT: Int?,
    @SerializedName("hscoreHT")
    val hscoreHT: Int?,
    @SerializedName("hscoreTOT")
    val hscoreTOT: Int?,
    @SerializedName("hyellow")
    val hyellow: Int?,
    @SerializedName("hyellow1h")
    val hyellow1h: Int?,
    @SerializedName("hyellow2h")
    val hyellow2h: Int?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("iddaaId")
    val iddaaId: Int?,
    @SerializedName("iddaaLive")
    val iddaaLive: Boolean?,
    @SerializedName("iddaaTips")
    val iddaaTips: Boolean?,
    @SerializedName("lineups")
    val lineups: Boolean?,
    @SerializedName("live")
    val live: Boolean?,
    @SerializedName("liveStream")
    val liveStream: Boolean?,
    @SerializedName("matchStatus")
    val matchStatus: String?,
    @SerializedName("min")
    val min: String?,
    @SerializedName("ms1")
    val ms1: String?,
    @SerializedName("ms1Id")
    val ms1Id: String?,
    @SerializedName("ms2")
    val ms2: String?,
    @SerializedName("ms2Id")
    val ms2Id: String?,
    @SerializedName("msX")
    val msX: String?,
    @SerializedName("msXId")
    val msXId: String?,
    @SerializedName("notStarted")
    val notStarted: Boolean?,
    @SerializedName("optId")
    val optId: String?,
    @SerializedName("periodId")
    val periodId: Int?,
    @SerializedName("postponed")
    val postponed: Boolean?,
    @SerializedName("radarId")
    val radarId: Int?,
    @SerializedName("score")
    val score: String?,
    @SerializedName("score1h")
    val score1h: String?,
    @SerializedName("score2h")
    val score2h: String?,
    @SerializedName("scoreET")
    val scoreET: String?,
    @SerializedName("seasonId")
    val seasonId: String?,
    @SerializedName("sofId")
    val sofId: String?,
    @SerializedName("st")
    val st: String?,
    @SerializedName("stageId")
    val stageId: String?,
    @SerializedName("stageName")
    val stageName: String?,
    @SerializedName("time")
    val time: String?,
    @SerializedName("week")
    val week: Int?
)
