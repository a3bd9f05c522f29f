/*
 * Builds the JSON body for adding a favourite team; Gson writes each property under its
 * @SerializedName key.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.google.gson.annotations.SerializedName

/**
 * Only uuid and teamId lack defaults; playerId and token are read from OneSignalLocalDataSource
 * anew each time an instance is built without them.
 */
data class AddFavoriteTeamRequest(
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("platform")
    val platform: String = "Santra",
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("app")
    val app: String? = "Santra",
    @SerializedName("clientType")
    val clientType: String = "ANDROID",
    @SerializedName("playerId")
    val playerId: String = OneSignalLocalDataSource.getPlayerId(),
    @SerializedName("token")
    val token: String = OneSignalLocalDataSource.getPushToken()
)
