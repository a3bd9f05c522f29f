/*
 * Drives a betting-tips list screen. It fetches tips, either pre-match or live, from the use case
 * as a flow of Resource states, and publishes them to LiveData together with the base class's
 * loading, error and empty state setters. It also manages push-notification opt-in: the switch
 * handler sends an add or remove request keyed by the OneSignal player id. Only on success does it
 * store the new preference through the use case and mirror it into notifySwitchStateLiveData. Each
 * call launches its own coroutine in viewModelScope, so repeated calls run side by side.
 */
package com.zendenor.iddaaverileri.features.bettips.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.common.data.remote.request.BettingNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.response.Tip
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.bettips.domain.BetTipsUseCase
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TipsListViewModel @Inject constructor(
    private val betTipsUseCase: BetTipsUseCase,
    private val getHasProSubscriptionUseCase: PremiumUseCase
) : BaseViewModel() {

    /**
     * Holds the latest successful list from either tipList or getLiveTips; a failed fetch leaves
     * the previous list in place.
     */
    val tipsListLiveData = MutableLiveData<List<Tip>>()

    /**
     * Set from the stored preference by getUserGettingNotifyState, and otherwise only after an add
     * or remove request succeeds.
     */
    val notifySwitchStateLiveData = MutableLiveData<Boolean>()

    val needAuthenticationLiveData : MutableLiveData<Boolean> = MutableLiveData()

    init {
        hasTipsSubscription()
    }

    fun tipList() {
            viewModelScope.launch {
                // Pre-match tips: a Loading emission shows the loading state, and Success replaces
                // the list and clears it.
                betTipsUseCase.fetchBetTips(live = false).collect {
                    when (it) {
                        is Resource.Success -> {
                            tipsListLiveData.value = it.data
                            setNotLoadingState()
                        }
                        is Resource.Loading -> setLoadingState()
                        is Resource.Error -> {
                            // On failure the message is shown, loading is cleared and the empty
                            // state is set, but tipsListLiveData keeps its old value.
                            setErrorState(it.errorMessage)
                            setNotLoadingState()
                            setEmptyState()
                        }
                    }
                }
            }
    }

    fun getLiveTips() {
        viewModelScope.launch {
            // Same handling as tipList but with live = true, writing into the same LiveData, so
            // whichever fetch succeeds last decides the list shown.
            betTipsUseCase.fetchBetTips(live = true).collect {
                when (it) {
                    is Resource.Success -> {
                        tipsListLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun getUserGettingNotifyState() {
        // A synchronous read of the saved flag, not a network request.
        notifySwitchStateLiveData.value = betTipsUseCase.getUserGettingNotifyState()
    }

    fun onGetBettingNotifySwitchClicked(isChecked: Boolean) {
        // The switch LiveData is not changed here, so if the request fails it keeps its prior
        // value even though the user toggled the switch.
        if(isChecked) addBettingNotify()
        else removeBettingNotify()
    }

    fun hasTipsSubscription() : Boolean {
        return getHasProSubscriptionUseCase.hasPremiumSubscription()
    }

    private fun addBettingNotify() {
        viewModelScope.launch {
            betTipsUseCase.addBettingNotify(
                BettingNotifyRequest(
                    OneSignalLocalDataSource.getPlayerId(),
                    OneSignalLocalDataSource.getPushToken()
                )
            ).collect {
                when(it) {
                    is Resource.Success -> {
                        // Persists the new preference before mirroring it, so a later
                        // getUserGettingNotifyState read matches the switch.
                        betTipsUseCase.setCurrentUserGettingNotify(true)
                        notifySwitchStateLiveData.value = true
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    private fun removeBettingNotify() {
        viewModelScope.launch {
            // Removal sends only the player id, while adding also sends the push token.
            betTipsUseCase.removeBettingNotify(
                OneSignalLocalDataSource.getPlayerId()
            ).collect {
                when(it) {
                    is Resource.Success -> {
                        betTipsUseCase.setCurrentUserGettingNotify(false)
                        notifySwitchStateLiveData.value = false
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }
}
