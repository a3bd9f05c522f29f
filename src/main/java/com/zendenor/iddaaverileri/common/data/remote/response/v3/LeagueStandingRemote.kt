/*
 * Gson fills LeagueStandingRemote from one JSON object describing a competition, with each key
 * bound by SerializedName to the property of the same name.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the response leaves null. friendly is the only
 * Boolean; all identifiers, including authorized, stay strings.
 */
data class LeagueStandingRemote(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("ocId")
    val ocId: String?,
    @SerializedName("opId")
    val opId: String?,
    @SerializedName("competitionCode")
    val competitionCode: String?,
    @SerializedName("area")
    val area: String?,
    @SerializedName("areaId")
    val areaId: String?,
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
    @SerializedName("authorized")
    val authorized: String?
)
