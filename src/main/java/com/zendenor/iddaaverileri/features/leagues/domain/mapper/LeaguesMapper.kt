/*
 * Builds flat, sectioned lists of domain.model.Leagues items from league and country responses.
 * This is a different type from the v3 Leagues that the repository returns. Each public method
 * puts one header item first and then the mapped entries. Both methods use the private helper to
 * turn each LeagueResponse into a LeaguesLeagueItem.
 */
package com.zendenor.iddaaverileri.features.leagues.domain.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.CountryResponse
import com.zendenor.iddaaverileri.common.data.remote.response.LeagueResponse
import com.zendenor.iddaaverileri.features.leagues.domain.model.HeaderType
import com.zendenor.iddaaverileri.features.leagues.domain.model.Leagues

import javax.inject.Inject

class LeaguesMapper @Inject constructor() {

    /**
     * The list starts with a POPULAR_LEAGUES header, so an empty response gives a one-item list,
     * and two leagues give three items.
     */
    fun onLeagueResponse(response: List<LeagueResponse>): MutableList<Leagues> {

        val categorizedLeagues = mutableListOf<Leagues>()

        categorizedLeagues.add(
            Leagues.LeaguesHeaderItem(HeaderType.POPULAR_LEAGUES)
        )

        categorizedLeagues.addAll(
            onLeagueResponseForJustLeaguesLeagueItem(response)
        )

        return categorizedLeagues
    }

    fun onCountryResponse(response: List<CountryResponse>): List<Leagues> {

        val categorizedLeagues = mutableListOf<Leagues>()

        categorizedLeagues.add(
            Leagues.LeaguesHeaderItem(HeaderType.ALL_LEAGUES)
        )

        // Each country becomes one item that holds its own nested league items. A null name
        // becomes empty, and null leagues become an empty nested list.
        val leaguesCountryItem: List<Leagues.LeaguesCountryItem> =
            response.map {
                Leagues.LeaguesCountryItem(
                    it.leagueFlagImage,
                    it.name.orEmpty(),
                    onLeagueResponseForJustLeaguesLeagueItem(it.leagues.orEmpty())
                )
            }

        categorizedLeagues.addAll(leaguesCountryItem)

        return categorizedLeagues
    }

    private fun onLeagueResponseForJustLeaguesLeagueItem(response: List<LeagueResponse>): List<Leagues.LeaguesLeagueItem> {

        val leaguesLeagueItem =
            response.map {
                Leagues.LeaguesLeagueItem(
                    it.currentSeasonId!!,
                    it.categoryName.orEmpty() + " - " + it.name.orEmpty(),
                    it.leagueFlagImage
                )
            }
        return leaguesLeagueItem
    }
}
