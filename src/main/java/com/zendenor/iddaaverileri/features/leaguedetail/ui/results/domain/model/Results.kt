/*
 * Models the two kinds of rows in a league's results list: a header carrying a week number and a
 * match row. Both extend the sealed Results, so one list can mix them and a `when` over Results
 * has only these cases.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.model

import com.zendenor.iddaaverileri.common.domain.model.MatchItem

sealed class Results {
    data class ResultsHeaderItem(
        val week: Int,
    ) : Results()

    /**
     * Implements MatchItem as well, so code written against MatchItem can read these rows.
     */
    data class ResultsMatchItem(
        override val id: Int,
        override val homeTeamName: String,
        override val homeTeamRedCardCount: Int,
        override val homeTeamYellowCardCount: Int,
        override val awayTeamName: String,
        override val awayTeamRedCardCount: Int,
        override val awayTeamYellowCardCount: Int,
        override val score: String,
        override val firstPeriodScore: String,
        override val time: String,
        override val isLiveOrFinished: Boolean,
        override val isHasBet: Boolean,
    ) : Results(), MatchItem
}
