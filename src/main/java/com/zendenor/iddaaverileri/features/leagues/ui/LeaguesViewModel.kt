/*
 * Builds the rows for a leagues screen. At construction it either lists one area's leagues from
 * the argument or fetches popular leagues and areas. For the fetched case, fetchLeagues collects
 * Resource values from LeaguesUseCase, sets loading and empty state through the BaseViewModel
 * helpers, and stores the raw Leagues. It then flattens them into header, league and country rows.
 * Both paths publish through _listItems. A timer job can cancel and relaunch a fetch, optionally
 * after a short wait.
 */
package com.zendenor.iddaaverileri.features.leagues.ui

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.League
import com.zendenor.iddaaverileri.features.leaguedetail.domain.LeagueDetailUseCase
import com.zendenor.iddaaverileri.features.leagues.domain.LeaguesUseCase
import com.zendenor.iddaaverileri.features.leagues.domain.v3.Leagues
import com.zendenor.iddaaverileri.features.leagues.ui.adapter.LeaguesListItem
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LeaguesViewModel @Inject constructor(
    private val leaguesUseCase: LeaguesUseCase,
    screenType: LeaguesFragmentArgument.LeaguesScreenType,
    private val leagueDetailUseCase: LeagueDetailUseCase
) : BaseViewModel() {

    /**
     * Holds the most recently scheduled fetch so the next schedule can cancel it. It is null until
     * the first schedule.
     */
    private var fetchMatchesTimerJob: Job? = null
    /**
     * Holds the last successful result. Errors leave it unchanged, so it keeps the previous value.
     */
    val leagues:MutableLiveData<Leagues> = MutableLiveData()

    //region listItems
    private val _listItems = MutableLiveData<List<LeaguesListItem>>()
    val listItems: LiveData<List<LeaguesListItem>> = _listItems
    //endregion

    private val _favoriteListItems = MutableLiveData<List<LeaguesListItem>>()
    val favoriteListItems: LiveData<List<LeaguesListItem>> = _favoriteListItems

    init {
        // Only these two screen types trigger any work here. Any other type leaves both lists
        // unset.
        if (screenType is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea) {
            generateListItemsFromLeaguesOfArea(
                screenType.areaId,
                screenType.areaName,
                screenType.leaguesOfArea
            )
        } else if (screenType == LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas) {
            fetchLeagues()
        }
    }

    /**
     * Get list of competitions
     */
    fun fetchLeagues() = viewModelScope.launch {
        // Each emitted Resource updates state in turn, so a Loading that arrives after a Success
        // puts the screen back into loading.
        leaguesUseCase.fetchLeagues().collect { resource ->
            when (resource) {
                Resource.Loading -> {
                    setLoadingState()
                }
                is Resource.Success -> {
                    setNotLoadingState()
                    leagues.value = resource.data
                    // The state is empty only when both sections are empty; zero popular leagues
                    // with one area still counts as not empty. Rows are generated either way.
                    if (resource.data.popular.isEmpty() && resource.data.areas.isEmpty()) {
                        setEmptyState()
                    } else {
                        setNotEmptyState()
                    }
                    generateListItemsFromLeagues(resource.data)
                }
                is Resource.Error -> {
                    // On error, previously published rows stay in listItems while the state
                    // reports empty.
                    setNotLoadingState()
                    setEmptyState()

                }
            }
        }
    }

    //region list-generation
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    internal fun generateListItemsFromLeagues(leagues: Leagues) {
        val listItems = mutableListOf<LeaguesListItem>()
        val favoriteListItems = mutableListOf<LeaguesListItem>()

        // A header is added only when its section has entries. For example, 2 popular leagues and
        // 3 areas give 1 + 2 + 1 + 3 = 7 rows.
        if (leagues.popular.isNotEmpty()) {
            listItems.add(LeaguesListItem.Header(R.string.popular_leagues))
            leagues.popular.forEach { league ->
                listItems.add(
                    LeaguesListItem.League(
                        areaId = league.areaId,
                        areaName = league.areaName,
                        leagueId = league.id,
                        leagueName = league.name,
                        seasonId = league.seasonId
                    )
                )
            }
        }

        if (leagues.areas.isNotEmpty()) {
            listItems.add(LeaguesListItem.Header(R.string.all_leagues))
            // Each area becomes a single Country row that carries its leagues list unchanged, not
            // one row per league.
            leagues.areas.forEach { area ->
                listItems.add(LeaguesListItem.Country(area.id, area.name, area.leagues))
            }
        }

        _favoriteListItems.value = favoriteListItems
        _listItems.value = listItems
    }

    /**
     * Builds one League row per entry, each tagged with the given area id and name, with no
     * header. An empty input publishes an empty list.
     */
    private fun generateListItemsFromLeaguesOfArea(
        areaId: String,
        areaName: String,
        listOfLeague: List<League>
    ) {
        val listItems = mutableListOf<LeaguesListItem>()

        listOfLeague.forEach { league ->
            listItems.add(
                LeaguesListItem.League(
                    areaId = areaId,
                    areaName = areaName,
                    leagueId = league.id,
                    leagueName = league.name,
                    seasonId = league.seasonId
                )
            )
        }

        _listItems.value = listItems
    }
    //endregion

    /**
     * Preventing the app to call the endpoint multiple times in a short amount of time.
     *
     * @param withDelay Whether to wait before fetching
     */
    private fun scheduleTimerForFetchingMatches(withDelay: Boolean) {
        // Cancelling first keeps only the latest request, so repeated calls within the wait
        // restart it. fetchLeagues launches in viewModelScope rather than under this job, so a
        // fetch that has already started is not stopped by this cancel.
        fetchMatchesTimerJob?.cancel()
        fetchMatchesTimerJob = viewModelScope.launch {
            if (withDelay) {
                delay(REPEAT_CALL_DELAY_MILLIS)
            }
            fetchLeagues()
        }
    }

    companion object {
        /**
         * The wait in milliseconds used when scheduling with a delay.
         */
        private const val REPEAT_CALL_DELAY_MILLIS = 500L
    }
}
