/*
 * Loads a league season's week results when the view model is created and turns them into a flat
 * list of rows for the results screen. Each value emitted by the use case's flow switches the base
 * view model's loading and empty states. A successful, non-empty result becomes week header rows
 * followed by their match rows, published through listItems for the adapter to display.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueWeekResult
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.ResultsUseCase
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.adapter.ResultsListItem
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ResultsViewModel @Inject constructor(
    @Named("leagueId") private val leagueId: String,
    @Named("seasonId") private val seasonId: String,
    private val resultsUseCase: ResultsUseCase
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<ResultsListItem>>()
    val listItems: LiveData<List<ResultsListItem>> = _listItems

    init {
        // Called from init, so collection starts once per view model instance and runs in
        // viewModelScope, which cancels it when the view model is cleared.
        fetchResults()
    }

    private fun fetchResults() {
        viewModelScope.launch {
            resultsUseCase.fetchResults(leagueId, seasonId).collect {
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        // Success with null or empty data is handled like Error: the empty state
                        // is set and listItems keeps whatever it last held.
                        if (it.data.isNullOrEmpty()) {
                            setEmptyState()
                        } else {
                            generateListItems(it.data)
                        }
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    private fun generateListItems(data: List<LeagueWeekResult>) {
        val listItems: MutableList<ResultsListItem> = arrayListOf()

        data.forEach {
            // Weeks without matches are skipped, header included; weeks 1 (2 matches), 2 (none), 3
            // (1 match) give Header 1, Match, Match, Header 3, Match.
            if (it.matches.isNotEmpty()) {
                listItems.add(ResultsListItem.HeaderItem(it.week))
                it.matches.forEach { match ->
                    listItems.add(ResultsListItem.MatchItem(match))
                }
            }
        }
        // The list replaces the previous value rather than appending, and value is set on the main
        // dispatcher that viewModelScope uses by default.
        this._listItems.value = listItems
    }
}
