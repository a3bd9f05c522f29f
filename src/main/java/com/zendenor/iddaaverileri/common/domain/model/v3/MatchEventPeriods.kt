/*
 * A match period whose name and score are required, while events may be null.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchEventPeriods(
    val name: String,
    val score: String,
    val events: List<MatchEvent>?
)
