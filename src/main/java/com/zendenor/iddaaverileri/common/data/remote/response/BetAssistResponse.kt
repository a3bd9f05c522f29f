/*
 * Maps one team row of bet-assist JSON through Gson, pairing the team id and name with overall,
 * home and away values for played, percent and total.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default and every property is nullable, so callers must handle null for any
 * key the JSON leaves out.
 */
data class BetAssistResponse(
    @SerializedName("free")
    val free: Boolean?,
    @SerializedName("percent")
    val percent: Int?,
    @SerializedName("percentAway")
    val percentAway: Int?,
    @SerializedName("percentHome")
    val percentHome: Int?,
    @SerializedName("played")
    val played: Int?,
    @SerializedName("playedAway")
    val playedAway: Int?,
    @SerializedName("playedHome")
    val playedHome: Int?,
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("total")
    val total: Int?,
    @SerializedName("totalAway")
    val totalAway: Int?,
    @SerializedName("totalHome")
    val totalHome: Int?,
)
