/*
 * Use-case layer over StatisticsRepository. Both methods hand their argument straight to the
 * repository and return its Flow of Resource states unchanged, with no extra logic.
 */
package com.zendenor.iddaaverileri.features.statistics.data

import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.statistics.data.repository.StatisticsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class StatisticsUseCase
@Inject
constructor(private val statisticsRepository: StatisticsRepository) {

    suspend fun getBetStatsTypes(eventType: String): Flow<Resource<List<String>>> =
        statisticsRepository.getBetStatsTypes(eventType)

    suspend fun getBetStats(type: String): Flow<Resource<List<BetEventsResponse>>> =
        statisticsRepository.getBetStats(type)
}
