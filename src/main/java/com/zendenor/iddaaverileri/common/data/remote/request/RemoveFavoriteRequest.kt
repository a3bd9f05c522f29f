/*
 * Identifies the match to drop from favorites, along with the app, client and device fields that
 * go with it.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.google.gson.annotations.SerializedName

/**
 * Only matchId has to be passed. app and clientType default to fixed literals, and playerId and
 * token are read from OneSignalLocalDataSource whenever they are omitted.
 */
data class RemoveFavoriteRequest(
    @SerializedName("app")
    val app: String? = "Santra",
    @SerializedName("clientType")
    val clientType: String? = "ANDROID",
    @SerializedName("matchId")
    val matchId: String,
    @SerializedName("playerId")
    val playerId: String? = OneSignalLocalDataSource.getPlayerId(),
    @SerializedName("token")
    val token: String? = OneSignalLocalDataSource.getPushToken()
)
