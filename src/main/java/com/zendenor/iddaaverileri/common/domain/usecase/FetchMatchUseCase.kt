/*
 * Forwards a match lookup by id to the match repository and returns its flow of Resource results.
 */
package com.zendenor.iddaaverileri.common.domain.usecase

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.Match
import com.zendenor.iddaaverileri.common.domain.repository.MatchRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class FetchMatchUseCase @Inject constructor(
    private val matchRepository: MatchRepository
) {

    /**
     * The Match inside each Resource is nullable, so collectors must handle a missing match.
     */
    suspend fun fetch(matchId: String): Flow<Resource<Match?>> {
        return matchRepository.fetchMatch(matchId)
    }
}
