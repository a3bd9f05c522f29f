/*
 * Groups nullable PlayerRemoteV2 entries under a nullable name, both read by Gson from JSON.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class PositionsRemote(
    @SerializedName("name")
    val name: String?,
    @SerializedName("players")
    val players: List<PlayerRemoteV2>?,
)
