/*
 * Forwards the league request to the injected service and returns the service's GeneralResponse of
 * LeagueAreaResponse without changing it.
 */
package com.zendenor.iddaaverileri.features.leagues.data.remote

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueAreaResponse

import javax.inject.Inject

class LeaguesRemoteDataSource @Inject constructor(
    private val iddaaVerileriService: IddaaVerileriService,
) {
    /**
     * Any exception thrown by the service call propagates to the caller, which is the repository's
     * apiCall block.
     */
    suspend fun fetchLeagues(): GeneralResponse<LeagueAreaResponse> =
        iddaaVerileriService.fetchLeagues()
}
