/*
 * Thin remote source that forwards a competition id to the injected service's fetchLeagueDetail
 * and hands back its GeneralResponse unchanged, with no caching or error handling of its own.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.data

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueDetailRemote

import javax.inject.Inject

class LeagueDetailRemoteDataSource @Inject constructor(private val iddaaVerileriService: IddaaVerileriService) {

    suspend fun fetchLeagueDetail(competitionId: String): GeneralResponse<LeagueDetailRemote> {
        return iddaaVerileriService.fetchLeagueDetail(competitionId)
    }
}
