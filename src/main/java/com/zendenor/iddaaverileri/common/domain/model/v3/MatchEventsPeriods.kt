/*
 * A period variant with every field nullable, the same shape as MatchEventPeriodV2.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchEventsPeriods(
    val name: String?,
    val score: String?,
    val events: List<MatchEvent>?
)
