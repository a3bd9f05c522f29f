package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.adapter

import com.zendenor.iddaaverileri.common.domain.model.v3.Match

/**
 * Row model: a week header holding its number, or one match.
 */
sealed class ResultsListItem {
    data class HeaderItem(val week: Int) : ResultsListItem()
    data class MatchItem(val match: Match) : ResultsListItem()
}
