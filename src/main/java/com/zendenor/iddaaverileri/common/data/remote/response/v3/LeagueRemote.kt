/*
 * Gson model of one league, used inside area lists and in the league detail; every field is
 * nullable, so any key may be absent or JSON null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * The matches field nests MatchRemote objects, so a league entry can carry its own matches; all
 * ids here are kept as strings.
 */
data class LeagueRemote(
    @SerializedName("id")
    val id: String?,
    @SerializedName("ocId")
    val ocId: String?,
    @SerializedName("opId")
    val opId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("competitionName")
    val competitionName: String?,
    @SerializedName("areaId")
    val areaId: String?,
    @SerializedName("area")
    val area: String?,
    @SerializedName("countryCode")
    val countryCode: String?,
    @SerializedName("friendly")
    val friendly: Boolean?,
    @SerializedName("competitionFormat")
    val competitionFormat: String?,
    @SerializedName("competitionType")
    val competitionType: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("seasonId")
    val seasonId: String?,
    @SerializedName("matches")
    val matches: List<MatchRemote>?
)
