/*
 * Thin network layer for league standings: it forwards the league and season ids to the injected
 * service unchanged and adds no mapping or error handling.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.StandingsResponse
import javax.inject.Inject

class StandingsRemoteDataSource @Inject constructor(
    private val iddaaVerileriService: IddaaVerileriService
) {

    /**
     * StandingsRepository runs this call inside apiCall.
     */
    suspend fun fetchStandings(
        leagueId: String,
        seasonId: String,
    ): GeneralResponse<StandingsResponse> =
        iddaaVerileriService.fetchStandings(leagueId, seasonId)

}
