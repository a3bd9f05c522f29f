/*
 * Maps a remote stat group to a MatchStatSection, passing each of its items through the injected
 * MatchStatMapper in list order.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchStatGroupsRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchStatSection
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchStatSectionMapper @Inject constructor(
    private val matchStatMapper: MatchStatMapper
): Mapper<MatchStatGroupsRemote, MatchStatSection> {
    override fun map(from: MatchStatGroupsRemote): MatchStatSection {
        // A null name becomes an empty label. Null items throw NullPointerException and abort the
        // whole mapping.
        return MatchStatSection(
            label = from.name ?: "",
            stats = from.items!!.map(matchStatMapper::map)
        )
    }
}
