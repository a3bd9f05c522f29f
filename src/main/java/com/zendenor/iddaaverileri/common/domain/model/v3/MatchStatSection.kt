/*
 * A labelled group of match statistics, held as an ordered list.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchStatSection(val label: String, val stats: List<MatchStat>)
