/*
 * Forwards a league and season id pair to IddaaVerileriService and returns its GeneralResponse
 * unchanged, with no mapping or error handling of its own.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.remote

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekResultRemote
import javax.inject.Inject

class ResultsRemoteDataSource @Inject constructor(
    private val iddaaVerileriService: IddaaVerileriService
) {

    suspend fun fetchResults(
        leagueId: String,
        seasonId: String
    ): GeneralResponse<List<LeagueWeekResultRemote>> = iddaaVerileriService.fetchResults(
        leagueId, seasonId
    )
}
