/*
 * Gson model of one area parsed from JSON: a required id and name, plus its leagues, which may be
 * null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class LeagueAreaRemote(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("competitions")
    val competitions: List<LeagueRemote>?
)
