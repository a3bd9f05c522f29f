/*
 * Loads a league season's standings and turns them into list items for the screen. The use case's
 * flow drives the loading, error and success states. A successful result is cached in
 * standingsWithRule. Each option change (overall, home or away table, and concise or detailed
 * layout) rebuilds the list from that cache without fetching again. Results reach observers
 * through listInfo, and the current choices through options.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingPromotion
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingsWithRule
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.domain.StandingsUseCase
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter.StandingListItem
import com.zendenor.iddaaverileri.util.extension.requireValue
import com.zendenor.iddaaverileri.util.extension.updateWith
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StandingsViewModel @Inject constructor(
    @Named("leagueId") private val leagueId: String,
    @Named("seasonId") private val seasonId: String,
    private val standingsUseCase: StandingsUseCase
) : BaseViewModel() {

    private val _listInfo = MutableLiveData<StandingListInfo?>()
    val listInfo: LiveData<StandingListInfo?> = _listInfo

    /**
     * Starts with a default StandingOptions so that requireValue in generateListItems always finds
     * a value, even before the user taps anything.
     */
    private val _options = MutableLiveData(StandingOptions())
    val options: LiveData<StandingOptions> = _options

    /**
     * Holds the last successful result, and stays null until one arrives; an error leaves any
     * earlier value in place.
     */
    internal var standingsWithRule: LeagueStandingsWithRule? = null

    init {
        // Fetching starts as soon as the view model is created, so observers may first see the
        // loading state.
        fetchStandings()
    }

    private fun fetchStandings() = viewModelScope.launch {
        standingsUseCase
            .fetchStandings(leagueId, seasonId)
            .collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // Loading is cleared before the list is built, so the spinner does not
                        // overlap the new items.
                        setNotLoadingState()
                        standingsWithRule = result.data
                        generateListItems()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        // On error the loading state is cleared and then the empty state is shown.
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
    }

    /**
     * Each click handler updates the options first, because generateListItems reads them back to
     * decide which rows and layout to emit.
     */
    fun onOverallClicked() {
        _options.updateWith { copy(standingType = StandingType.Overall) }
        generateListItems()
    }

    fun onHomeClicked() {
        _options.updateWith { copy(standingType = StandingType.Home) }
        generateListItems()
    }

    fun onAwayClicked() {
        _options.updateWith { copy(standingType = StandingType.Away) }
        generateListItems()
    }

    /**
     * Flips between the two layouts: Concise becomes Detailed, and Detailed becomes Concise.
     */
    fun onStandingListTypeToggled() {
        _options.updateWith {
            val standingListType = when (standingListType) {
                StandingListType.Concise -> StandingListType.Detailed
                StandingListType.Detailed -> StandingListType.Concise
            }
            copy(standingListType = standingListType)
        }
        generateListItems()
    }

    private fun generateListItems() {
        // A local copy of the mutable property lets Kotlin smart-cast it to non-null below.
        val standingsWithRule = standingsWithRule

        // This covers option clicks made before any successful fetch.
        if (standingsWithRule == null) {
            setEmptyState()
            return
        }

        val standingType = _options.requireValue().standingType
        val standingListType = _options.requireValue().standingListType

        val teamsList = when (standingType) {
            StandingType.Overall -> standingsWithRule.standings.rowsTotal
            StandingType.Home -> standingsWithRule.standings.rowsHome
            StandingType.Away -> standingsWithRule.standings.rowsAway
        }
        // Position change is kept only for the overall table; home and away rows get a change of
        // 0.
        val isTeamChangeVisible = standingType == StandingType.Overall

        val items = mutableListOf<StandingListItem>()
        val promotionLegends = mutableMapOf<Int, LeagueStandingPromotion>()

        teamsList.forEach { teamRow ->
            StandingListItem.Team(
                teamId = teamRow.teamId,
                teamName = teamRow.teamName,
                rank = teamRow.rank,
                played = teamRow.played,
                win = teamRow.win,
                draw = teamRow.draw,
                loss = teamRow.loss,
                goalsScored = teamRow.goalsFor,
                goalsConceded = teamRow.goalsAgainst,
                goalsDiff = teamRow.goalDiff,
                points = teamRow.points,
                change = if (isTeamChangeVisible) teamRow.change else 0,
                listType = standingListType
            )
                .also(items::add)
        }

        if (isTeamChangeVisible) {
            promotionLegends.forEach { (_, promotion) ->
                StandingListItem.Promotion(
                    name = promotion.name,
                    colorAsString = promotion.colorAsString
                ).also(items::add)
            }
        }

        // A null league name becomes an empty string.
        StandingListInfo(
            leagueName = standingsWithRule.standings.name.orEmpty(),
            listItems = items
        ).also {
            _listInfo.value = it
        }
    }
}
