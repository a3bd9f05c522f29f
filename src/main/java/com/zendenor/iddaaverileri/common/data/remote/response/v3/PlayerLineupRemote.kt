/*
 * Describes one player's lineup entry as Gson reads it from JSON, with each key bound through
 * @SerializedName to a nullable property of the same name.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * playerId, teamId, matchId and providerId are strings while id and shirtNumber are integers.
 * Because starter is a nullable Boolean, callers must handle null apart from true and false.
 */
data class PlayerLineupRemote(
    @SerializedName("id") val id: Int?,
    @SerializedName("playerId") val playerId: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("position") val position: String?,
    @SerializedName("subPosition") val subPosition: String?,
    @SerializedName("positionSide") val positionSide: String?,
    @SerializedName("formationPlace") val formationPlace: String?,
    @SerializedName("shirtNumber") val shirtNumber: Int?,
    @SerializedName("teamId") val teamId: String?,
    @SerializedName("matchId") val matchId: String?,
    @SerializedName("teamSide") val teamSide: String?,
    @SerializedName("starter") val starter: Boolean?,
    @SerializedName("formation") val formation: String?,
    @SerializedName("providerId") val providerId: String?,
    @SerializedName("provider") val provider: String?
)
