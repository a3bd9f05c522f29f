/*
 * Loads goal-radar data and manages the user's goal-alert notification subscription for a screen,
 * using flows from GoalRadarUseCase. Each of the four request methods collects its flow in
 * viewModelScope and writes only successful data into its own LiveData. All four report loading,
 * empty and error through the same BaseViewModel setters. Creating the view model reads the
 * premium status and checks the subscription at once; the other three requests run only when
 * called.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.request.AddGoalAlertNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.response.GoalRadarResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.goalradar.domain.GoalRadarUseCase
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class GoalAlertsViewModel @Inject constructor(
    private val goalRadarUseCase : GoalRadarUseCase,
    private val premiumRepository: PremiumUseCase
): BaseViewModel() {

    val goalRadarLiveData = MutableLiveData<List<GoalRadarResponse>>()
    val checkUserNotify = MutableLiveData<Boolean>()
    val addGoalAlertNotify = MutableLiveData<Boolean>()
    val deleteGoalAlertNotify = MutableLiveData<Boolean>()
    /**
     * Built once with the default constructor and not changed in this class, so every add call
     * sends this same instance.
     */
    private val addGoalAlertNotifyRequest = AddGoalAlertNotifyRequest()
    val hasPremium = MutableLiveData<Boolean>()

    /**
     * hasPremium runs without suspending, so the premium LiveData is filled before the
     * subscription check is launched.
     */
    init {
        hasPremium()
        checkGoalAlertsNotify()
    }

    fun getGoalRadar() {
        viewModelScope.launch {
            // A Loading emission only raises the loading flag. Success publishes the data, then
            // clears the empty and loading flags. Error marks the screen empty, clears loading and
            // passes on the message.
            goalRadarUseCase.getGoalRadar().collect { response ->
                if (response is Resource.Success) {
                    goalRadarLiveData.value = response.data
                    setNotEmptyState()
                    setNotLoadingState()
                } else if (response is Resource.Loading) {
                    setLoadingState()
                } else if (response is Resource.Error) {
                    setEmptyState()
                    setNotLoadingState()
                    setErrorState(response.errorMessage)
                }
            }
        }
    }

    fun addGoalAlertsNotify() {
        viewModelScope.launch {
            goalRadarUseCase.addGoalAlertsNotify(addGoalAlertNotifyRequest).collect { response ->
                if (response is Resource.Success) {
                    // The flag is stored as the use case returns it, even if it is false.
                    addGoalAlertNotify.value = response.data
                    setNotEmptyState()
                    setNotLoadingState()
                } else if (response is Resource.Loading) {
                    setLoadingState()
                } else if (response is Resource.Error) {
                    setEmptyState()
                    setNotLoadingState()
                    setErrorState(response.errorMessage)
                }
            }
        }
    }

    /**
     * Takes no request body, unlike the add call, and updates only deleteGoalAlertNotify, not
     * checkUserNotify.
     */
    fun deleteGoalAlertsNotify() {
        viewModelScope.launch {
            goalRadarUseCase.deleteGoalAlertsNotify().collect { response ->
                if (response is Resource.Success) {
                    deleteGoalAlertNotify.value = response.data
                    setNotEmptyState()
                    setNotLoadingState()
                } else if (response is Resource.Loading) {
                    setLoadingState()
                } else if (response is Resource.Error) {
                    setEmptyState()
                    setNotLoadingState()
                    setErrorState(response.errorMessage)
                }
            }
        }
    }

    /**
     * Also called from init, so the subscription status starts loading before any other request.
     */
    fun checkGoalAlertsNotify() {
        viewModelScope.launch {
            goalRadarUseCase.checkGoalAlertsNotify().collect { response ->
                if (response is Resource.Success) {
                    checkUserNotify.value = response.data
                    setNotEmptyState()
                    setNotLoadingState()
                } else if (response is Resource.Loading) {
                    setLoadingState()
                } else if (response is Resource.Error) {
                    setEmptyState()
                    setNotLoadingState()
                    setErrorState(response.errorMessage)
                }
            }
        }
    }

    /**
     * Writes the current subscription answer into the hasPremium LiveData and also returns it. The
     * !! cannot fail, because the value is set on the line just above it.
     */
    fun hasPremium(): Boolean {
        premiumRepository.hasPremiumSubscription()
        if (premiumRepository.hasPremiumSubscription()) {
            hasPremium.value = true
            return hasPremium.value!!
        }
        hasPremium.value = false
        return hasPremium.value!!
    }
}
