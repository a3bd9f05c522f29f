/*
 * Sealed hierarchy of the three row kinds the standings list shows, letting the adapter's when
 * over an item be exhaustive with no else branch.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingListType

sealed class StandingListItem {
    /**
     * listType decides whether the win, draw and loss columns are shown for this row.
     */
    data class Team(
        val teamId: String,
        val teamName: String,
        val rank: Int,
        val played: Int,
        val win: Int,
        val draw: Int,
        val loss: Int,
        val goalsScored: Int,
        val goalsConceded: Int,
        val goalsDiff: String,
        val points: Int,
        val change: Int,
        val listType: StandingListType,
    ) : StandingListItem()

    data class Promotion(
        val name: String,
        val colorAsString: String
    ) : StandingListItem()

    data class Rule(
        val rule: String
    ) : StandingListItem()
}
