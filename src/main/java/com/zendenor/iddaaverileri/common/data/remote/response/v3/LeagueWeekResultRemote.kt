/*
 * Gson-mapped result of one league week: the week number plus a nullable list of its matches.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class LeagueWeekResultRemote (
    @SerializedName("week")
    val week : Int,
    @SerializedName("matches")
    val matches : List<MatchRemote>?
)
