/*
 * Gson model for one odds entry: each price and its id are nullable strings, beside an integer id,
 * an integer mbs and an optional live flag.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * Each property name differs from its JSON key, so Gson binds them through SerializedName.
 */
data class MatchOddsRemote (
    @SerializedName("ms1") val oddsMs1: String?,
    @SerializedName("ms1Id") val oddsMs1Id: String?,
    @SerializedName("msX") val oddsMsX: String?,
    @SerializedName("msXId") val oddsMsXId: String?,
    @SerializedName("ms2") val oddsMs2: String?,
    @SerializedName("ms2Id") val oddsMs2Id: String?,
    @SerializedName("o25") val oddsO25: String?,
    @SerializedName("u25") val oddsU25: String?,
    @SerializedName("id") val iddaaId: Int,
    @SerializedName("live") val iddaaLive: Boolean?,
    @SerializedName("mbs") val iddaaMbs: Int
)
