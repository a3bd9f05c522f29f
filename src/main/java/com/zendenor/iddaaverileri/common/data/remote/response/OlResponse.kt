/*
 * Maps a JSON object with short keys onto a data class through Gson, with one nullable property
 * per key of the same name.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Two properties, o and po, decode as Double and the rest as Int or String; any key the JSON omits
 * leaves its property null.
 */
data class OlResponse(
    @SerializedName("btri")
    val btri: Int?,
    @SerializedName("csn")
    val csn: String?,
    @SerializedName("ei")
    val ei: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("mi")
    val mi: Int?,
    @SerializedName("mn")
    val mn: String?,
    @SerializedName("o")
    val o: Double?,
    @SerializedName("oi")
    val oi: Int?,
    @SerializedName("on")
    val on: String?,
    @SerializedName("ov")
    val ov: Int?,
    @SerializedName("ovalue")
    val ovalue: Int?,
    @SerializedName("po")
    val po: Double?
)
