/*
 * Describes one lineup entry that Gson maps from JSON keys of the same names, with every field
 * nullable, so a missing key stays null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * Unlike PlayerRemote, most ids here are strings, including playerId, matchId, teamId and
 * providerId, while id and shirtNumber are Int; starter is a nullable Boolean, so a missing value
 * differs from false.
 */
data class PlayerRemoteV2(
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("formation")
    val formation: String?,
    @SerializedName("formationPlace")
    val formationPlace: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("matchId")
    val matchId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("playerId")
    val playerId: String?,
    @SerializedName("position")
    val position: String?,
    @SerializedName("positionSide")
    val positionSide: String?,
    @SerializedName("provider")
    val provider: String?,
    @SerializedName("providerId")
    val providerId: String?,
    @SerializedName("shirtNumber")
    val shirtNumber: Int?,
    @SerializedName("starter")
    val starter: Boolean?,
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("teamSide")
    val teamSide: String?,
)
