/*
 * Maps one ad entry from JSON through Gson, with each property bound to the key in its
 * SerializedName annotation.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor, and a key missing from
 * the JSON keeps an empty string or 0.
 */
data class AdsResponse(
    @SerializedName("clientType")
    val clientType: String = "",
    @SerializedName("countries")
    val countries: String = "",
    @SerializedName("height")
    val height: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("platform")
    val platform: String = "",
    @SerializedName("screen")
    val screen: String = "",
    @SerializedName("src")
    val src: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("target")
    val target: String = ""
)
