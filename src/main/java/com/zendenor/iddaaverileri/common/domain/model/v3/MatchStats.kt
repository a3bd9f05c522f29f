/*
 * A labelled statistic row with home and away values and an optional winning side.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchStats(
    val label: String,
    val home: String,
    val away: String,
    val winner: TeamType?
)
