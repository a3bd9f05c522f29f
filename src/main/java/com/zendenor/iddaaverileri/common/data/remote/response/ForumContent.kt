/*
 * Carries one forum message as Gson parses it: the text with its author, the event it belongs to,
 * a creation date and client details.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * createdDate stays a raw string, so nothing here parses or checks its format.
 */
data class ForumContent(
    @SerializedName("clientType")
    val clientType: String?,
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("eventId")
    val eventId: Int?,
    @SerializedName("eventName")
    val eventName: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("userId")
    val userId: Int?,
    @SerializedName("username")
    val username: String?
)
