/*
 * Gson-mapped option of a Bet. Every field is nullable, so JSON keys that are absent stay null.
 * The odd arrives as a String rather than a number.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import com.google.gson.annotations.SerializedName

data class BetOption(
    @SerializedName("bid")
    val bid: Int?,
    @SerializedName("sona")
    val title: String?,
    @SerializedName("sodd")
    val odd: String?,
    @SerializedName("eventId")
    val eventId: Int?,
    @SerializedName("ono")
    val ono: Int?,
    @SerializedName("mid")
    val mid: Int?
)
