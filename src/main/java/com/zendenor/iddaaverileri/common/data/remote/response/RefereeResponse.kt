/*
 * Models a referee payload for Gson: a list of that referee's matches plus statistics split into
 * away, home and overall.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class RefereeResponse(
    @SerializedName("refereeMatches")
    val refereeMatches: List<MatchResponse>?,
    @SerializedName("refereeStats")
    val refereeStats: RefereeStats?
) {
    /**
     * Holds one stats object per split, and any split may be null when its key is absent.
     */
    data class RefereeStats(
        @SerializedName("away")
        val away: RefereeStatsResponse?,
        @SerializedName("home")
        val home: RefereeStatsResponse?,
        @SerializedName("overall")
        val overall: RefereeStatsResponse?
    )

    /**
     * Uses the same three keys as RefereeStats, but each maps to a list; RefereeResponse itself
     * references only RefereeStats.
     */
    data class RefereeStatsList(
        @SerializedName("away")
        val away: List<RefereeStatsResponse>?,
        @SerializedName("home")
        val home: List<RefereeStatsResponse>?,
        @SerializedName("overall")
        val overall: List<RefereeStatsResponse>?
    )

}
