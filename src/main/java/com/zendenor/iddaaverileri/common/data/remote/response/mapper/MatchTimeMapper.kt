/*
 * Fills a MatchTime from the remote one, replacing a missing minute with "0" and a missing clock
 * with "00:00", so callers always get strings.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchTimeRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchTime
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchTimeMapper @Inject constructor() : Mapper<MatchTimeRemote, MatchTime> {
    override fun map(from: MatchTimeRemote): MatchTime {
        return MatchTime(
            matchMin = from.matchMin ?: "0",
            matchTime = from.matchTime ?: "00:00",
        )
    }
}
