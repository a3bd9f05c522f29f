/*
 * Holds the user's sort choice for matches, which defaults to sorting by league.
 */
package com.zendenor.iddaaverileri.common.domain.model

data class SortPreferences(
    val sortType: MatchSortType = MatchSortType.League
)
