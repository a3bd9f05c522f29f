/*
 * Holds a league week number together with that week's list of matches.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class LeagueWeekFixture(
    val week: Int,
    val matches: List<Match>
)
