/*
 * Holds one league's detail and favorite state for a screen, using LeagueDetailUseCase for data
 * and the notification-preferences use case for alerts. The injected leagueId drives the favorite
 * check and toggling, while getLeagueDetail takes its own id argument. Use-case flows are
 * collected in viewModelScope: a success result updates LiveData, errors go to setErrorState, and
 * loading is ignored. Each favorite toggle also posts a MatchFavoriteStatusChanged event on the
 * default EventBus.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueDetail
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchNotificationPreferences
import com.zendenor.iddaaverileri.common.domain.usecase.MatchFavoriteStatusChanged
import com.zendenor.iddaaverileri.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.zendenor.iddaaverileri.features.leaguedetail.domain.LeagueDetailUseCase

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

class LeagueDetailViewModel @Inject constructor(
    @Named("competitionId")  private val leagueId : String,
    private val leagueDetailUseCase: LeagueDetailUseCase,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase
) : BaseViewModel() {

    private val _isFavorite = MutableLiveData<Boolean>()
    val isFavorite: LiveData<Boolean> get() = _isFavorite
    val leagueDetail = MutableLiveData<LeagueDetail>()

    private var fetchMatchesTimerJob: Job? = null

    /**
     * Runs once per ViewModel instance, before any other use-case call made from here.
     */
    init {
        leagueDetailUseCase.init()
    }


    fun getFavoriteLeagues(): ArrayList<String> {
        leagueDetailUseCase.getFavoriteLeagues()

        // Reading the list also refreshes isFavorite for the injected leagueId, so observers
        // update as a side effect.
        _isFavorite.value = leagueDetailUseCase.isFavorite(leagueId)
        return leagueDetailUseCase.getFavoriteLeagues()
    }

    fun isLeagueFavorite() : Boolean {

        return leagueDetailUseCase.isFavorite(leagueId)
    }

    fun getLeagueDetail(competitionId: String) {
        viewModelScope.launch {
            leagueDetailUseCase.fetchLeagueDetail(competitionId).collect { resource ->
                when(resource) {
                    is Resource.Success-> {
                        // Only a success result reaches the LiveData, so a failed fetch leaves the
                        // previously shown detail in place.
                        leagueDetail.value = resource.data
                    }
                    is Resource.Error-> {
                        setErrorState(resource.errorMessage)
                    }
                    is Resource.Loading-> {

                    }

                }
            }
        }
    }
    fun onFavoriteClicked() =  viewModelScope.launch {
        if (!isLeagueFavorite()) {
            leagueDetailUseCase.addFavoriteLeague(leagueId)
            _isFavorite.value = true
            // collect suspends until this flow completes, so the EventBus post below waits for it.
            // An error is reported but does not undo the local favorite or skip the post.
            notificationPreferencesUseCase.addMatchNotification(leagueId, MatchNotificationPreferences()).collect{ resource ->
               when(resource){
                   is Resource.Success-> {

                   }
                   is Resource.Error-> {
                       setErrorState(resource.errorMessage)
                   }
                   is Resource.Loading-> {

                   }

               }
           }
            EventBus.getDefault().post(MatchFavoriteStatusChanged(leagueId, true))
        } else {
           // Removal updates the state and posts the event first, then removes the favorite
           // locally and deletes the notification, whose results are collected and dropped.
           _isFavorite.value = false
            EventBus.getDefault().post(MatchFavoriteStatusChanged(leagueId, false))
            leagueDetailUseCase.removeFavoriteLeague(leagueId)
            notificationPreferencesUseCase.deleteMatchNotification(leagueId).collect()

        }
    }
}
