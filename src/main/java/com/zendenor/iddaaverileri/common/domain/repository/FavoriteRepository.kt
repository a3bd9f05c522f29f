/*
 * Keeps favourite matches in two places: a remote service reached through the remote data source,
 * and a local list of match IDs kept by the local data source. The remote and local paths are
 * separate, so adding a favourite remotely does not change the local list, and callers must update
 * each one themselves.
 */
package com.zendenor.iddaaverileri.common.domain.repository

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.local.FavoriteLocalDataSource
import com.zendenor.iddaaverileri.common.data.remote.FavoriteRemoteDataSource
import com.zendenor.iddaaverileri.common.data.remote.request.FavoriteAddRequest
import com.zendenor.iddaaverileri.common.data.remote.request.RemoveFavoriteRequest
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import kotlinx.coroutines.flow.Flow
import java.util.ArrayList
import javax.inject.Inject

class FavoriteRepository @Inject constructor(
    private val favoriteLocalDataSource: FavoriteLocalDataSource,
    private val favoriteRemoteDataSource: FavoriteRemoteDataSource
) : BaseRepository() {

    /**
     * The remote call runs inside apiCall from BaseRepository, which returns its outcome as a flow
     * of Resource values.
     */
    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): Flow<Resource<Boolean>> =
        apiCall { favoriteRemoteDataSource.addFavoriteMatch(favoriteAddRequest) }

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): Flow<Resource<Boolean>> =
        apiCall { favoriteRemoteDataSource.removeFavoriteMatch(removeFavoriteRequest) }

    /**
     * Only the local list changes here. No remote request is sent.
     */
    fun addFavoriteMatchToLocal(matchId: String) {
        favoriteLocalDataSource.addFavoriteMatch(matchId)
    }

    fun removeFavoriteMatchToLocal(matchId: String) {
        favoriteLocalDataSource.removeFavoriteMatch(matchId)
    }

    fun getFavoriteMatchesFromLocal(): ArrayList<String> {
        return favoriteLocalDataSource.getFavoriteMatches()
    }
}
