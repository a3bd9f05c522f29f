/*
 * Converts a remote odds record into the domain MatchOdds by copying each field one to one. The
 * injector keeps one shared instance, which works because the mapper holds no state.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchOddsRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchOdds
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchOddsMapper @Inject constructor() : Mapper<MatchOddsRemote, MatchOdds> {
    /**
     * Field names match on both sides. A field added to MatchOddsRemote is not carried into
     * MatchOdds until it is also passed in this call.
     */
    override fun map(from: MatchOddsRemote): MatchOdds {
        // Only iddaaLive gets a default: a missing value becomes false. Every other field passes
        // through as-is, nulls included.
        return MatchOdds(
            oddsMs1 = from.oddsMs1,
            oddsMsX = from.oddsMsX,
            oddsMs2 = from.oddsMs2,
            oddsMs1Id = from.oddsMs1Id,
            oddsMsXId = from.oddsMsXId,
            oddsMs2Id = from.oddsMs2Id,
            oddsO25 = from.oddsO25,
            oddsU25 = from.oddsU25,
            iddaaId = from.iddaaId,
            iddaaLive = from.iddaaLive ?: false,
            iddaaMbs = from.iddaaMbs
        )
    }
}
