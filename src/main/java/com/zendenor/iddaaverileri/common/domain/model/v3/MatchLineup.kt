/*
 * Home and away starters and substitutes. Each list defaults to empty, so a side that is left out
 * is never null.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchLineup(
    val homeStartingLineups: List<PlayerLineup> = emptyList(),
    val homeSubstitutes: List<PlayerLineup> = emptyList(),
    val awayStartingLineups: List<PlayerLineup> = emptyList(),
    val awaySubstitutes: List<PlayerLineup> = emptyList(),
)
