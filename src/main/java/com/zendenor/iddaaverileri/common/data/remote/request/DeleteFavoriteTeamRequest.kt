/*
 * Request body naming a team ID and a uuid, with a constant platform default, serialized by Gson
 * under the annotated keys.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.google.gson.annotations.SerializedName

data class DeleteFavoriteTeamRequest(
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("platform")
    val platform: String = "Santra",
    @SerializedName("teamId")
    val teamId: String?,
)
