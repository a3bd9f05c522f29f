/*
 * Models a season's matches, split into upcoming fixtures and played results, with each entry
 * grouping its matches by round number.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class SeasonMatchesResponse(
    @SerializedName("fixtures")
    val fixtures: List<Fixture>?,
    @SerializedName("results")
    val results: List<Result>?
) {
    data class Fixture(
        @SerializedName("matches")
        val matches: List<MatchResponse>?,
        @SerializedName("round")
        val round: Int?
    )

    /**
     * Has the same shape as Fixture; Gson picks the type by whether an entry sits under fixtures
     * or under results.
     */
    data class Result(
        @SerializedName("matches")
        val matches: List<MatchResponse>?,
        @SerializedName("round")
        val round: Int?
    )
}
