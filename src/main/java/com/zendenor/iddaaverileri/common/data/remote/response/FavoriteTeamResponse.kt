/*
 * Pairs a team with its notification settings, both nested JSON objects that Gson may leave null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class FavoriteTeamResponse(
    @SerializedName("notification")
    val notification: FavoriteTeamNotificationResponse?,
    @SerializedName("team")
    val team: FavoriteTeamInfoResponse?
)
