/*
 * One labelled statistic with home and away values as text and an optional winner.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchStat(
    val label: String,
    val home: String,
    val away: String,
    val winner: TeamType?,
)
