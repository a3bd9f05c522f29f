/*
 * Holds one fact record decoded by Gson, with each property bound to the JSON key of the same
 * name; a key missing from the payload leaves its nullable property null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class FactResponse(
    @SerializedName("eventId")
    val eventId: Int?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("languageCode")
    val languageCode: String?,
    @SerializedName("seasonId")
    val seasonId: Int?,
    @SerializedName("statement")
    val statement: String?,
    @SerializedName("tournamentId")
    val tournamentId: Int?
)
