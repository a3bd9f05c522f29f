/*
 * Thin network layer for the statistics feature: each method passes its argument unchanged to the
 * injected service and returns that service's wrapped response as is. It adds no mapping, error
 * handling or retry.
 */
package com.zendenor.iddaaverileri.features.statistics.data

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class StatisticsRemoteDataSource
@Inject
constructor(private val iddaaVerileriService: IddaaVerileriService) {

    suspend fun getBetStatsTypes(eventType: String): GeneralResponse<List<String>> {
        return iddaaVerileriService.getBetStatsTypes(eventType)
    }

    suspend fun getBetStats(type: String): GeneralResponse<List<BetEventsResponse>> {
        return iddaaVerileriService.getBetStats(type)
    }
}
