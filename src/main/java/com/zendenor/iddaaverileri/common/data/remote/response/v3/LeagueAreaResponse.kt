/*
 * Top-level Gson model that holds popular leagues and leagues grouped by area; either list may be
 * null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class LeagueAreaResponse(
    @SerializedName("popular")
    val popular: List<LeagueRemote>?,
    @SerializedName("areas")
    val areas: List<LeagueAreaRemote>?
)
