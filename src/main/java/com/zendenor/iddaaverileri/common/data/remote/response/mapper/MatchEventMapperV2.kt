/*
 * Maps each remote event period, in order, through MatchEventPeriodsMapperV2 into the domain
 * MatchEvent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.MatchEventResponse
import com.zendenor.iddaaverileri.common.domain.model.MatchEvent
import javax.inject.Inject

class MatchEventMapperV2 @Inject constructor(
    private val mapper: MatchEventPeriodsMapperV2
) : Mapper<MatchEventResponse, MatchEvent> {

    /**
     * eventPeriods must be non-null, or the !! throws NullPointerException.
     */
    override fun map(from: MatchEventResponse) = MatchEvent(
        events = from.eventPeriods!!.map { mapper.map(it) }
    )
}
