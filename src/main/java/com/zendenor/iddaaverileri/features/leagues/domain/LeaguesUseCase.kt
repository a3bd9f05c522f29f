/*
 * Domain-layer entry point that returns the repository's Flow of Resource<Leagues> as it is, with
 * no logic of its own.
 */
package com.zendenor.iddaaverileri.features.leagues.domain

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.leagues.data.LeaguesRepository
import com.zendenor.iddaaverileri.features.leagues.domain.v3.Leagues

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class LeaguesUseCase @Inject constructor(
    private val leaguesRepository: LeaguesRepository,
) {
    /**
     * Nothing is collected here, so the caller collects the flow.
     */
    suspend fun fetchLeagues(): Flow<Resource<Leagues>> =
        leaguesRepository.fetchLeagues()
}
