/*
 * Pairs a forum message with its match, and sets platform to a fixed literal unless the caller
 * gives one.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.google.gson.annotations.SerializedName

data class SentForumMessageRequest(
    @SerializedName("matchId")
    val matchId: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("platform")
    val platform: String = "Santra"
)
