/*
 * Describes one favorite-team record as Gson decodes it, mapping each property to the JSON key of
 * the same name and leaving it null when that key is absent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The dates, the team id and the other text fields stay as unparsed strings; only id is read as a
 * number.
 */
data class FavoriteTeamInfoResponse(
    @SerializedName("app")
    val app: String?,
    @SerializedName("clientType")
    val clientType: String?,
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("playerId")
    val playerId: String?,
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("updatedDate")
    val updatedDate: String?,
    @SerializedName("uuid")
    val uuid: String?
)
