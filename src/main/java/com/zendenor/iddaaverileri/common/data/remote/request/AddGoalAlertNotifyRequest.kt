/*
 * Builds the JSON body for a goal-alert notification request, which carries no team or match field
 * of its own.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument call yields fixed client labels plus the push
 * identifiers stored at the moment of construction.
 */
data class AddGoalAlertNotifyRequest(
    @SerializedName("platform")
    val platform: String? = "Santra",
    @SerializedName("app")
    val app: String? = "Santra",
    @SerializedName("clientType")
    val clientType: String? = "ANDROID",
    @SerializedName("playerId")
    val playerId: String? = OneSignalLocalDataSource.getPlayerId(),
    @SerializedName("token")
    val token: String? = OneSignalLocalDataSource.getPushToken()
)
