/*
 * Acts as the results feature's domain entry point: it passes the league and season ids straight
 * to ResultsRepository and returns the same Flow of Resource unchanged.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueWeekResult
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.ResultsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResultsUseCase @Inject constructor(
    private val resultsRepository: ResultsRepository
) {

    suspend fun fetchResults(leagueId: String, seasonId: String): Flow<Resource<List<LeagueWeekResult>>> =
        resultsRepository.fetchResults(leagueId, seasonId)
}
