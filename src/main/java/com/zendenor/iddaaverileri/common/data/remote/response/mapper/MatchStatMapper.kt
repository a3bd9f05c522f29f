/*
 * Turns one remote stat row into a domain MatchStat, renaming name to label and copying the home
 * and away values as they are.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchStatRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchStat
import com.zendenor.iddaaverileri.common.domain.model.v3.TeamType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchStatMapper @Inject constructor() : Mapper<MatchStatRemote, MatchStat> {
    override fun map(from: MatchStatRemote): MatchStat {
        // TeamType.getType runs only for a non-null winner; a null winner stays null.
        return MatchStat(
            label = from.name,
            home = from.home,
            away = from.away,
            winner = from.winner?.let { type ->
                TeamType.getType(type)
            }
        )
    }
}
