/*
 * Sits between the league detail screen and LeagueDetailRepository. Fetching league detail and
 * adding or removing favorites go to the repository, while favorite lookups read the in-memory
 * Favorites holder instead. init copies the repository's favorite list into Favorites, so
 * isFavorite and getIdsOfFavoriteLeagues reflect stored favorites only after init or
 * setFavoriteLeague has run.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.domain

import com.zendenor.iddaaverileri.common.data.local.Favorites
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueDetail
import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueDetailRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LeagueDetailUseCase @Inject constructor(
    private val leagueDetailRepository: LeagueDetailRepository
) {
    fun init() {
        Favorites.setFavoriteLeague(getFavoriteLeagues())
    }

    suspend fun fetchLeagueDetail(competitionId: String): Flow<Resource<LeagueDetail>> =
        leagueDetailRepository.fetchLeagueDetail(competitionId)

    /**
     * Only the repository is updated here. Favorites keeps its previous list until init or
     * setFavoriteLeague is called again, and removeFavoriteLeague behaves the same way.
     */
    fun addFavoriteLeague(leagueId: String) {
        leagueDetailRepository.addFavoriteLeague(leagueId)
    }

    fun removeFavoriteLeague(leagueId: String) {
        leagueDetailRepository.removeFavoriteLeague(leagueId)
    }

    fun getFavoriteLeagues(): ArrayList<String> = leagueDetailRepository.getFavoriteLeagues()

    fun isFavorite(leagueId: String): Boolean = Favorites.isFavoriteLeague(leagueId)

    fun getIdsOfFavoriteLeagues(): List<String> = Favorites.getIdsOfFavoriteLeagues()

    fun setFavoriteLeague(leagues: List<String>) {
        return Favorites.setFavoriteLeague(leagues)
    }
}
