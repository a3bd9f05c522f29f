/*
 * Gets the league list from the remote source inside the base class's apiCall, then uses
 * mapSuccess to turn the payload into the v3 Leagues model with the two injected mappers.
 */
package com.zendenor.iddaaverileri.features.leagues.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueAreaMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueMapper
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.leagues.data.remote.LeaguesRemoteDataSource
import com.zendenor.iddaaverileri.features.leagues.domain.v3.Leagues
import com.zendenor.iddaaverileri.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeaguesRepository @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val leagueAreaMapper: LeagueAreaMapper,
    private val leaguesRemoteDataSource: LeaguesRemoteDataSource
) : BaseRepository() {

    suspend fun fetchLeagues(): Flow<Resource<Leagues>> = apiCall {
        leaguesRemoteDataSource.fetchLeagues()
    }.mapSuccess {
        Leagues(
            popular = it.popular?.map { leagueMapper.map(it) }.orEmpty(),
            areas = it.areas?.map { leagueAreaMapper.map(it) }.orEmpty()
        )
    }
}
