/*
 * Holds one market record as Gson decodes it, binding each short JSON key to a same-named property
 * and nesting a list of OlResponse items under ol.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle any key missing from the JSON.
 */
data class MarketResponse(
    @SerializedName("bn")
    val bn: String?,

    @SerializedName("btri")
    val btri: Int?,

    @SerializedName("ei")
    val ei: Int?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("marketId")
    val marketId: Int?,

    @SerializedName("mbc")
    val mbc: Int?,

    @SerializedName("mi")
    val mi: Int?,

    @SerializedName("mn")
    val mn: String?,

    @SerializedName("mv")
    val mv: Int?,

    @SerializedName("ol")
    val ol: List<OlResponse>?
)
