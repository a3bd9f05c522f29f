/*
 * One named match period with its score and events, every field nullable.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchEventPeriodV2(
    val name: String?,
    val score: String?,
    val events: List<MatchEvent>?
)
