/*
 * Holds one betting tip as parsed from JSON by Gson, each property filled from the key named in
 * its SerializedName annotation.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key absent from the JSON leaves that property null rather than
 * causing a parse failure.
 */
data class BetTips(
    @SerializedName("author") val author: String?,
    @SerializedName("authorId") val authorId: Int?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("createdDate") val createdDate: String?,
    @SerializedName("event") val event: String?,
    @SerializedName("eventId") val eventId: Int?,
    @SerializedName("id") val id: Int?,
    @SerializedName("market") val market: String?,
    @SerializedName("marketId") val marketId: Int?,
    @SerializedName("marketOutcome") val marketOutcome: String?,
    @SerializedName("marketOutcomeId") val marketOutcomeId: Int?,
    @SerializedName("mbs") val mbs: Int?,
    @SerializedName("rid") val rid: Int?,
    @SerializedName("sodd") val sodd: String?,
    @SerializedName("updatedDate") val updatedDate: String?,
    @SerializedName("addMarketId") val addMarketId: String?,
)
