/*
 * Wraps the list of event periods of one match in a single domain object.
 */
package com.zendenor.iddaaverileri.common.domain.model

import com.zendenor.iddaaverileri.common.domain.model.v3.MatchEventPeriodV2

data class MatchEvent(
    val events: List<MatchEventPeriodV2>
)
