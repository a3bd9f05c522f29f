/*
 * Gson reads one league week, its number and that week's matches.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * matches may be null when the key is absent.
 */
data class LeagueWeekFixtureRemote(
    @SerializedName("week")
    val week: Int,
    @SerializedName("matches")
    val matches: List<MatchRemote>?
)
