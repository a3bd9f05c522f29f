/*
 * Holds a week number and its matches, the same shape as LeagueWeekFixture.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class LeagueWeekResult(
    val week: Int,
    val matches: List<Match>
)
