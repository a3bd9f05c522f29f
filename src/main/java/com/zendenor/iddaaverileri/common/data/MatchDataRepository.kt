/*
 * Fetches a single match by id from the remote service through the apiCall helper from
 * BaseRepository. The response is then converted into the domain Match model by MatchMapper.
 */
package com.zendenor.iddaaverileri.common.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchMapper
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.Match
import com.zendenor.iddaaverileri.common.domain.repository.MatchRepository
import com.zendenor.iddaaverileri.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow

class MatchDataRepository(
    private val iddaaVerileriService: IddaaVerileriService,
    private val matchMapper: MatchMapper
) : BaseRepository(), MatchRepository {

    override suspend fun fetchMatch(matchId: String): Flow<Resource<Match>> {
        // mapSuccess applies the mapper to the response, so callers receive Resource<Match>
        // instead of the raw response type.
        return apiCall { iddaaVerileriService.fetchMatch(matchId) }.mapSuccess { response ->
            matchMapper.map(response)
        }
    }
}
