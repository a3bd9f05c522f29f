/*
 * Converts remote player stats into PlayerStats, replacing each missing count with 0.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.PlayerStatsRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.PlayerStats
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerStatsMapper @Inject constructor(): Mapper<PlayerStatsRemote, PlayerStats> {

    override fun map(from: PlayerStatsRemote): PlayerStats {
        // A zero can mean either no recorded events or an omitted field. For example, a response
        // holding only assists = 2 maps to assists 2 and 0 for every other count.
        return PlayerStats(
            matchesPlayed = from.matchesPlayed ?: 0,
            substitutedIn = from.substitutedIn ?: 0,
            substitutedOut = from.substitutedOut ?: 0,
            goalsScored = from.goalsScored ?: 0,
            assists = from.assists ?: 0,
            ownGoals = from.ownGoals ?: 0,
            yellowCards = from.yellowCards ?: 0,
            yellowRedCards = from.yellowRedCards ?: 0,
            redCards = from.redCards ?: 0
        )
    }

}
