/*
 * Fetches a league's weekly results for one season through the remote data source inside the base
 * repository's apiCall, then converts each remote week into the domain LeagueWeekResult, handing
 * callers a Flow of Resource.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekResultMapper
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueWeekResult
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource
import com.zendenor.iddaaverileri.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ResultsRepository @Inject constructor(
    private val leagueWeekResultMapper: LeagueWeekResultMapper,
    private val resultsRemoteDataSource: ResultsRemoteDataSource,
) : BaseRepository() {

    suspend fun fetchResults(
        leagueId: String,
        seasonId: String
    ): Flow<Resource<List<LeagueWeekResult>>> = apiCall {
        // Only the success payload is mapped: each week in the list is converted one to one, so
        // order and count are kept.
        resultsRemoteDataSource.fetchResults(leagueId, seasonId)
        }.mapSuccess { weeks ->
        weeks.map { leagueWeekResultMapper.map(it) }
        }

}
