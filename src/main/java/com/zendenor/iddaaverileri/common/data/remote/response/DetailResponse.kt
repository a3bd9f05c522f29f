/*
 * Describes the JSON body of a match detail reply so that Gson can map it onto Kotlin objects by
 * the names in the SerializedName annotations. The outer class holds the match, the team lists,
 * the head-to-head and referee lists and the markets. The nested classes carry the head-to-head
 * totals and the match metadata. Every property is nullable, so a key missing from the JSON leaves
 * that property null, and callers must check before use.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Home and away data arrive as matching pairs of lists with the same element types, so code that
 * reads one side can read the other the same way. refereeStats reuses the stats type nested in
 * RefereeResponse.
 */
data class DetailResponse(
    @SerializedName("awayAvgStats") val awayAvgStats: List<TeamAvgStatResponse>?,
    @SerializedName("awayMatches") val awayMatches: List<MatchResponse>?,
    @SerializedName("awayMissingPlayers") val awayMissingPlayers: List<MissingPlayerResponse>?,
    @SerializedName("h2hMatches") val h2hMatches: List<MatchResponse>?,
    @SerializedName("h2hStats") val h2hStats: H2hStats?,
    @SerializedName("homeAvgStats") val homeAvgStats: List<TeamAvgStatResponse>?,
    @SerializedName("homeMatches") val homeMatches: List<MatchResponse>?,
    @SerializedName("homeMissingPlayers") val homeMissingPlayers: List<MissingPlayerResponse>?,
    @SerializedName("match") val match: MatchResponse?,
    @SerializedName("matchDetail") val matchDetail: MatchDetail?,
    @SerializedName("refereeMatches") val refereeMatches: List<MatchResponse>?,
    @SerializedName("refereeStats") val refereeStats: RefereeResponse.RefereeStats?,
    @SerializedName("markets") val markets: List<MarketResponse>?
) {
    /**
     * The outcome and threshold fields are whole-number counts typed Int, while the averages are
     * Double. played sits beside them, and nothing here checks that any count stays within it.
     */
    data class H2hStats(
        @SerializedName("awayWin") val awayWin: Int?,
        @SerializedName("bhg") val bhg: Int?,
        @SerializedName("btts") val btts: Int?,
        @SerializedName("cornerAvg") val cornerAvg: Double?,
        @SerializedName("draw") val draw: Int?,
        @SerializedName("goalAvg") val goalAvg: Double?,
        @SerializedName("homeWin") val homeWin: Int?,
        @SerializedName("over15Goals") val over15Goals: Int?,
        @SerializedName("over1H05Goals") val over1H05Goals: Int?,
        @SerializedName("over25Goals") val over25Goals: Int?,
        @SerializedName("over2H05Goals") val over2H05Goals: Int?,
        @SerializedName("over45Card") val over45Card: Int?,
        @SerializedName("over45YellowCard") val over45YellowCard: Int?,
        @SerializedName("over95Corner") val over95Corner: Int?,
        @SerializedName("played") val played: Int?,
        @SerializedName("totalCardAvg") val totalCardAvg: Double?,
        @SerializedName("values") val values: List<Value>?,
        @SerializedName("yellowCardAvg") val yellowCardAvg: Double?
    ) {
        /**
         * Both key and value are strings, so a number inside value stays text until a caller
         * parses it.
         */
        data class Value(
            @SerializedName("key") val key: String?,
            @SerializedName("value") val value: String?
        )
    }

    /**
     * The venue coordinates arrive as one string and are not split here. The ids are Int, so a
     * JSON id beyond Int's range makes Gson fail the parse.
     */
    data class MatchDetail(
        @SerializedName("eventId") val eventId: Int?,
        @SerializedName("refereeCountryCode") val refereeCountryCode: String?,
        @SerializedName("refereeId") val refereeId: Int?,
        @SerializedName("refereeName") val refereeName: String?,
        @SerializedName("refereeNationality") val refereeNationality: String?,
        @SerializedName("seasonId") val seasonId: Int?,
        @SerializedName("tournamentId") val tournamentId: Int?,
        @SerializedName("venueCapacity") val venueCapacity: Int?,
        @SerializedName("venueCityName") val venueCityName: String?,
        @SerializedName("venueCountryCode") val venueCountryCode: String?,
        @SerializedName("venueCountryName") val venueCountryName: String?,
        @SerializedName("venueId") val venueId: Int?,
        @SerializedName("venueMapCoordinates") val venueMapCoordinates: String?,
        @SerializedName("venueName") val venueName: String?
    )
}
