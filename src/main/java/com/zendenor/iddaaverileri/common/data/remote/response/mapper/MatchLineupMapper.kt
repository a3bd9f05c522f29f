/*
 * Builds a MatchLineup from the four remote player lists, home and away starters and substitutes,
 * converting each player through PlayerLineupMapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchLineupRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchLineup
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchLineupMapper @Inject constructor(
    private val playerLineupMapper: PlayerLineupMapper,
) : Mapper<MatchLineupRemote, MatchLineup> {

    /**
     * Each list is mapped on its own and keeps its order; a null remote list becomes empty, so a
     * response with only starters still yields empty substitute lists.
     */
    override fun map(from: MatchLineupRemote) = MatchLineup(
        homeStartingLineups = from.startingLineupsHome?.map { playerLineupMapper.map(it) }
            ?: emptyList(),
        homeSubstitutes = from.substitutesHome?.map { playerLineupMapper.map(it) }
            ?: emptyList(),
        awayStartingLineups = from.startingLineupsAway?.map { playerLineupMapper.map(it) }
            ?: emptyList(),
        awaySubstitutes = from.substitutesAway?.map { playerLineupMapper.map(it) }
            ?: emptyList()
    )
}
