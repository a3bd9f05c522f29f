/*
 * Converts one remote event period into MatchEventPeriodV2 by copying its name and score
 * unchanged.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.MatchEventPeriodsRespone
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchEventPeriodV2
import javax.inject.Inject

class MatchEventPeriodsMapperV2 @Inject constructor() :
    Mapper<MatchEventPeriodsRespone, MatchEventPeriodV2> {

    /**
     * The events value is handed over as the same object, with no per-event mapping applied.
     */
    override fun map(from: MatchEventPeriodsRespone) = MatchEventPeriodV2(
        name = from.name,
        score = from.score,
        events = from.events
    )
}
