/*
 * Gson model of a league season, with every field nullable.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * Unlike the string ids in the other models, id is an Int, while startDate and endDate are kept as
 * raw strings and not parsed here.
 */
data class LeagueSeasonRemote(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("competitionId")
    val competitionId: String?,
    @SerializedName("ocId")
    val ocId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("active")
    val active: Boolean?,
    @SerializedName("includesVenues")
    val includesVenues: Boolean?,
    @SerializedName("includesStandings")
    val includesStandings: Boolean?
)
