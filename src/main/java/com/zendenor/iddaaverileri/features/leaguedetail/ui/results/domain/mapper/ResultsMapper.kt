/*
 * Flattens a season-matches response into one list of Results, emitting a header item for each
 * round followed by that round's match items, so rounds and matches can be shown in a single list.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.MatchResponse
import com.zendenor.iddaaverileri.common.data.remote.response.SeasonMatchesResponse
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.model.Results
import com.zendenor.iddaaverileri.util.extension.orZero
import javax.inject.Inject

class ResultsMapper @Inject constructor() {
    fun onSeasonMatchResponse(response: SeasonMatchesResponse): List<Results> {
        val resultMatchList = ArrayList<Results>()

        // If results is null the block is skipped and an empty list is returned; otherwise rounds
        // keep response order, so rounds with 3 and 2 matches give 7 items.
        response.results?.map { result ->
            resultMatchList.add(
                Results.ResultsHeaderItem(week = result.round.orZero())
            )
            resultMatchList.addAll(onMatchResponse(result.matches.orEmpty()))
        }

        return resultMatchList
    }

    private fun onMatchResponse(response: List<MatchResponse>): List<Results.ResultsMatchItem> {
        // Each score string joins the home and away numbers with a spaced dash, so 2 and 1 become
        // "2 - 1"; the first-period score combines fphs and fpas the same way.
        return response.map { match ->
            Results.ResultsMatchItem(
                id = match.id.orZero(),
                homeTeamName = match.ht.orEmpty(),
                homeTeamRedCardCount = match.homeTeamRedCardCount,
                homeTeamYellowCardCount = match.hyc.orZero(),
                awayTeamName = match.at.orEmpty(),
                awayTeamRedCardCount = match.awayTeamRedCardCount,
                awayTeamYellowCardCount = match.ayc.orZero(),
                score = match.hts.orZero().toString() + " - " + match.ats.orZero(),
                firstPeriodScore = match.fphs.orZero().toString() + " - " + match.fpas.orZero(),
                time = match.formattedTime.orEmpty(),
                isLiveOrFinished = match.isLiveOrFinished,
                isHasBet = match.hasBet(),
            )
        }
    }
}
