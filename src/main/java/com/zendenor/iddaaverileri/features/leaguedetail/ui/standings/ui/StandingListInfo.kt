/*
 * Pairs a league name with the rows the standings list shows.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter.StandingListItem

data class StandingListInfo(
    val leagueName: String,
    val listItems: List<StandingListItem>,
)
