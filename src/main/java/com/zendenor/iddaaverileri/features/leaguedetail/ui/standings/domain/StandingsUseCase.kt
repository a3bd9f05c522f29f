/*
 * Domain entry point for standings that delegates straight to StandingsRepository, so the flow
 * carries its Resource values with only the first group mapped.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.domain

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingsWithRule
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.StandingsRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class StandingsUseCase @Inject constructor(
    private val standingsRepository: StandingsRepository
) {

    /**
     * Adds no logic of its own; call it from a coroutine.
     */
    suspend fun fetchStandings(
        leagueId: String,
        seasonId: String
    ): Flow<Resource<LeagueStandingsWithRule>> = standingsRepository.fetchStandings(leagueId, seasonId)
}
