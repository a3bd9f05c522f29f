/*
 * Groups one match with four lineup lists, split into home or away and starters or substitutes,
 * each made of LineupResponse entries decoded by Gson.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class LineupsResponse(
    @SerializedName("match")
    val match: MatchResponse?,

    @SerializedName("startingLineupAway")
    val startingLineupAway: List<LineupResponse>?,

    @SerializedName("startingLineupHome")
    val startingLineupHome: List<LineupResponse>?,

    @SerializedName("substitutesAway")
    val substitutesAway: List<LineupResponse>?,

    @SerializedName("substitutesHome")
    val substitutesHome: List<LineupResponse>?
)
