/*
 * Converts a remote player into the domain Player. It copies ids, names, status and reason, and
 * hands the nested stats object to the injected PlayerStatsMapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.PlayerRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerMapper @Inject constructor(
    private val playerStatsMapper: PlayerStatsMapper
) :
    Mapper<PlayerRemote, Player> {
    override fun map(from: PlayerRemote): Player {
        // A null stats block stays null, so PlayerStatsMapper only receives non-null input.
        return Player(
            playerId = from.playerId,
            teamId = from.teamId,
            teamName = from.teamName,
            playerName = from.playerName,
            playerStatus = from.playerStatus,
            playerReason = from.playerReason,
            stats = from.stats?.let { stats -> playerStatsMapper.map(stats) }
        )
    }
}
