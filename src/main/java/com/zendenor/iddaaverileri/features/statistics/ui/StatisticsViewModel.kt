/*
 * Loads statistics through StatisticsUseCase and publishes them as LiveData for the statistics
 * screen. Each public method launches a coroutine in viewModelScope that collects a flow of
 * Resource results. Each emission is turned into BaseViewModel state calls: Loading sets the
 * loading state, Success clears it and publishes the data, and Error marks the screen empty and
 * passes on the message. Event type names go to eventTypes and bet rows go to betEvents, and
 * observers see only the read-only views.
 */
package com.zendenor.iddaaverileri.features.statistics.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.statistics.data.StatisticsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class StatisticsViewModel @Inject constructor(
    private val statisticsUseCase: StatisticsUseCase
): BaseViewModel() {

    /**
     * Written only from the Success branch of getBetStatsTypes.
     */
    private val _eventTypes = MutableLiveData<List<String>>()
    val eventTypes: LiveData<List<String>>
        get() = _eventTypes

    /**
     * Written only from the Success branch of getBetStats.
     */
    private val _betEvents = MutableLiveData<List<BetEventsResponse>>()
    val betEvents: LiveData<List<BetEventsResponse>>
        get() = _betEvents

    /**
     * Each call starts a separate collection, so a later call does not cancel an earlier one still
     * running.
     */
    fun getBetStatsTypes(eventType: String) {
        viewModelScope.launch {

            statisticsUseCase.getBetStatsTypes(eventType)
                .collect { result ->
                    when(result) {
                        is Resource.Success -> {
                            setNotEmptyState()
                            setNotLoadingState()

                            // Assigning value directly is allowed here because viewModelScope runs
                            // on the main dispatcher.
                            _eventTypes.value = result.data
                        }
                        is Resource.Loading -> {
                            setLoadingState()
                        }
                        is Resource.Error -> {
                            // On error the last published event types stay in the LiveData, and
                            // only the state flags and message change.
                            setEmptyState()
                            setNotLoadingState()

                            setErrorState(result.errorMessage)
                        }
                    }
                }
        }
    }

    /**
     * Follows the same flow as getBetStatsTypes, but also checks the result for no rows.
     */
    fun getBetStats(type: String) {
        viewModelScope.launch {

            statisticsUseCase.getBetStats(type)
                .collect { result ->

                    when(result) {
                        is Resource.Success -> {
                            setNotEmptyState()
                            setNotLoadingState()

                            _betEvents.value = result.data

                            // This overrides the not-empty state set above when the data is null
                            // or empty, while betEvents still receives that null or empty list.
                            if(result.data.isNullOrEmpty()) {
                                setEmptyState()
                            }
                        }

                        is Resource.Loading -> {
                            setLoadingState()
                        }

                        is Resource.Error -> {
                            setEmptyState()
                            setNotLoadingState()

                            setErrorState(result.errorMessage)
                        }
                    }

                }
        }
    }
}
