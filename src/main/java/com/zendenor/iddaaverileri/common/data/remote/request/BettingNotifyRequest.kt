/*
 * Request body pairing a player ID with a push token, serialized by Gson under the annotated JSON
 * keys.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Both IDs are nullable, while app, platform and clientType keep constant defaults unless a caller
 * passes other values.
 */
data class BettingNotifyRequest(
    @SerializedName("playerId")
    val playerId: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("app")
    val app: String="Santra",
    @SerializedName("platform")
    val platform: String="Santra",
    @SerializedName("clientType")
    val clientType: String="ANDROID"

)
