/*
 * Converts a remote team score into TeamScore, covering display, normal time and both periods, and
 * turns each missing value into 0. For example, a response with only display 2 gives 2, 0, 0, 0.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.TeamScoreRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.TeamScore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TeamScoreMapper @Inject constructor() : Mapper<TeamScoreRemote, TeamScore> {
    override fun map(from: TeamScoreRemote): TeamScore {
        return TeamScore(
            display = from.display ?: 0,
            normalTime = from.normalTime ?: 0,
            period1 = from.period1 ?: 0,
            period2 = from.period2 ?: 0
        )
    }
}
