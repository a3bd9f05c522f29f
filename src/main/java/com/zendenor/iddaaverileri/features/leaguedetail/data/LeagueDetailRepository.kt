/*
 * Serves the league-detail feature from two sources. League details come from the remote call,
 * which is wrapped in the base class's apiCall and mapped to the domain LeagueDetail. The three
 * favorite-league methods pass straight through to the local data source. The repository keeps no
 * state of its own.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueDetailMapper
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueDetail
import com.zendenor.iddaaverileri.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeagueDetailRepository @Inject constructor(
    private val leagueDetailMapper: LeagueDetailMapper,
    private val leagueDetailRemoteDataSource: LeagueDetailRemoteDataSource,
    private val leagueFavoriteLocalDataSource: LeagueFavoriteLocalDataSource
) : BaseRepository() {

    suspend fun fetchLeagueDetail(competitionId: String): Flow<Resource<LeagueDetail>> {
        // The call runs inside apiCall, and mapSuccess converts its successful payload with
        // leagueDetailMapper::map to yield the Flow of Resource<LeagueDetail>.
        val result = apiCall { leagueDetailRemoteDataSource.fetchLeagueDetail(competitionId) }
        return result.mapSuccess(leagueDetailMapper::map)
    }

    fun addFavoriteLeague(leagueId: String) = leagueFavoriteLocalDataSource.addFavoriteLeague(leagueId)
    fun removeFavoriteLeague(leagueId: String) = leagueFavoriteLocalDataSource.removeFavoriteLeague(leagueId)
    fun getFavoriteLeagues() = leagueFavoriteLocalDataSource.getFavoriteLeagues()
}
