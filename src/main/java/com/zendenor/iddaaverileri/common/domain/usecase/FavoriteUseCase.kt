/*
 * Handles favourite matches for callers. Remote add and remove results are turned into Boolean
 * Resource states, and each success is announced on the default EventBus. Membership checks read
 * the in-memory Favorites holder, not the repository. initialize copies the locally stored match
 * IDs into that holder, so checks made before it runs don't see them.
 */
package com.zendenor.iddaaverileri.common.domain.usecase

import com.zendenor.iddaaverileri.common.data.local.Favorites
import com.zendenor.iddaaverileri.common.data.remote.request.FavoriteAddRequest
import com.zendenor.iddaaverileri.common.data.remote.request.RemoveFavoriteRequest
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.repository.FavoriteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class FavoriteUseCase @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) {

    /**
     * Favorites is filled only from the local store, and nothing here loads favourite teams.
     */
    fun initialize() {
        Favorites.setFavoriteMatches(favoriteRepository.getFavoriteMatchesFromLocal())
    }

    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): Flow<Resource<Boolean>> = flow {
        // Each upstream state is copied downstream: Loading passes through, Error keeps its type
        // and message, and Success becomes Success(true).
        favoriteRepository.addFavoriteMatch(favoriteAddRequest).collect {
            when (it) {
                is Resource.Success -> {
                    // The event is posted before emit, so subscribers hear of the change before
                    // this flow's collector gets Success. Only the remote status changes here, and
                    // neither Favorites nor the local list is updated.
                    EventBus.getDefault().post(MatchFavoriteStatusChanged(favoriteAddRequest.matchId, true))
                    emit(Resource.Success(true))
                }
                is Resource.Loading -> emit(Resource.Loading)
                is Resource.Error -> emit(Resource.Error(it.errorType, it.errorMessage))
            }
        }
    }

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): Flow<Resource<Boolean>> = flow {
        favoriteRepository.removeFavoriteMatch(removeFavoriteRequest).collect {
            when (it) {
                is Resource.Success -> {
                    EventBus.getDefault().post(MatchFavoriteStatusChanged(removeFavoriteRequest.matchId, false))
                    emit(Resource.Success(true))
                }
                is Resource.Loading -> emit(Resource.Loading)
                is Resource.Error -> emit(Resource.Error(it.errorType, it.errorMessage))
            }
        }
    }

    /**
     * The answer comes from the in-memory holder, so it reflects initialize and any later changes
     * to Favorites.
     */
    fun isFavoriteMatch(matchId: String): Boolean = Favorites.isFavoriteMatch(matchId)

    fun isFavoriteTeam(teamId: String): Boolean = Favorites.isFavoriteTeam(teamId)

    fun getIdsOfFavoriteMatches(): List<String> = Favorites.getIdsOfFavoriteMatches()

    /**
     * Only the repository's local list changes. The in-memory Favorites holder is not updated
     * here.
     */
    fun addFavoriteMatchToLocal(matchId: String) = favoriteRepository.addFavoriteMatchToLocal(matchId)

    fun removeFavoriteMatchToLocal(matchId: String) = favoriteRepository.removeFavoriteMatchToLocal(matchId)
}
