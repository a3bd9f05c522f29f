/*
 * Builds a PlayerLineup from a remote lineup entry, renaming name to playerName and shirtNumber to
 * playerNumber. A missing name becomes "" and a missing number becomes 0.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.PlayerLineupRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.PlayerLineup
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerLineupMapper @Inject constructor(): Mapper<PlayerLineupRemote, PlayerLineup> {
    override fun map(from: PlayerLineupRemote): PlayerLineup {
        return PlayerLineup(
            playerName = from.name ?: "",
            playerNumber = from.shirtNumber ?: 0,
        )
    }
}
