package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.response.LeagueGroupsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingMapper
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingsWithRule
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource
import com.zendenor.iddaaverileri.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class StandingsRepository @Inject constructor(
    private val standingMapper: LeagueStandingMapper,
    private val standingsRemoteDataSource: StandingsRemoteDataSource,
) : BaseRepository() {

    suspend fun fetchStandings(
        leagueId: String,
        seasonId: String
    ): Flow<Resource<LeagueStandingsWithRule>> {
        // The remote call runs inside apiCall, and mapSuccess below transforms only the success
        // payload.
        val response =
            apiCall { standingsRemoteDataSource.fetchStandings(leagueId, seasonId) }

        return response.mapSuccess {
            // Only the first group is mapped and any further groups are dropped. An empty groups
            // list (e.g. a season not yet started) maps as a group with empty tables.
            val group = it.groups.firstOrNull() ?: LeagueGroupsResponse(null, null, emptyList(), null, null)
            LeagueStandingsWithRule(standingMapper.map(group))
        }
    }
}
