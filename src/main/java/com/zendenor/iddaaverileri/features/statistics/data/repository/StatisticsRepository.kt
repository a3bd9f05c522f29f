/*
 * Repository for the statistics feature. Each method gives BaseRepository's apiCall a lambda that
 * calls StatisticsRemoteDataSource, then returns the resulting Flow of Resource values. The
 * network request therefore runs inside apiCall, when apiCall invokes the lambda, not at the call
 * site.
 */
package com.zendenor.iddaaverileri.features.statistics.data.repository

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.statistics.data.StatisticsRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StatisticsRepository
@Inject
constructor(
    private val statisticsRemoteDataSource: StatisticsRemoteDataSource
) : BaseRepository() {

    suspend fun getBetStatsTypes(eventType: String): Flow<Resource<List<String>>> {
        // The data source call is wrapped in a lambda so that apiCall, not this method, runs it.
        return apiCall {
            statisticsRemoteDataSource.getBetStatsTypes(eventType)
        }
    }

    suspend fun getBetStats(type: String): Flow<Resource<List<BetEventsResponse>>> {
        return apiCall {
            statisticsRemoteDataSource.getBetStats(type)
        }
    }
}
