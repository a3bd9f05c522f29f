/*
 * Declares how one match is fetched by its ID as a flow of Resource states.
 */
package com.zendenor.iddaaverileri.common.domain.repository

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.Match
import kotlinx.coroutines.flow.Flow

interface MatchRepository {

    suspend fun fetchMatch(matchId: String): Flow<Resource<Match>>

}
