/*
 * Holds one tip record as Gson reads it from a JSON response. Each property is bound to its JSON
 * key by @SerializedName. Every property is nullable, so a key missing from the JSON leaves that
 * property null rather than failing the parse.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? take whatever shape the JSON holds: a number arrives as Double, text as
 * String and an object as a map, so callers must check the type before use. pickCreatedMin is
 * filled from the key pickCreateMin, because the annotation, not the property name, picks the key.
 */
data class Tip(
    @SerializedName("arate")
    val arate: Int?,
    @SerializedName("awayTeam")
    val awayTeam: String?,
    @SerializedName("awayTeamId")
    val awayTeamId: String?,
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("free")
    val free: Boolean?,
    @SerializedName("homeTeam")
    val homeTeam: String?,
    @SerializedName("homeTeamId")
    val homeTeamId: String?,
    @SerializedName("hrate")
    val hrate: Int?,
    @SerializedName("htScore")
    val htScore: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("leagueId")
    val leagueId: Any?,
    @SerializedName("leagueName")
    val leagueName: String?,
    @SerializedName("live")
    val live: Boolean?,
    @SerializedName("matchId")
    val matchId: String?,
    @SerializedName("pickCreateMin")
    val pickCreatedMin: Any?,
    @SerializedName("pickResultMin")
    val pickResultMin: Any?,
    @SerializedName("rule")
    val rule: String?,
    @SerializedName("scheduled")
    val scheduled: String?,
    @SerializedName("scheduledDate")
    val scheduledDate: String?,
    @SerializedName("score")
    val score: String?,
    @SerializedName("selection")
    val selection: String?,
    @SerializedName("srId")
    val srId: Int?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("tcId")
    val tcId: Any?,
    @SerializedName("updatedDate")
    val updatedDate: String?
)
