/*
 * Holds the radar screen's state: the list of radar entries, the user's notification setting and
 * the premium flag. Each data call collects a Resource flow from RadarUseCase in viewModelScope,
 * putting Success data into its own LiveData and mapping Loading, Success and Error onto
 * BaseViewModel's shared loading, error and empty states. All flows write the same loading state,
 * so the latest emission from any of them decides what the screen shows. The add and delete calls
 * run only when invoked and report back only through their LiveData.
 */
package com.zendenor.iddaaverileri.features.radar.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.remote.response.IddaaRadarResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository
import com.zendenor.iddaaverileri.features.radar.domain.RadarUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RadarViewModel @Inject constructor(
    private val radarUseCase: RadarUseCase,
    private val premiumRepository: PremiumRepository
) : BaseViewModel() {

    var iddaaRadarLiveData: MutableLiveData<List<IddaaRadarResponse>> = MutableLiveData()
    val checkUserNotify: MutableLiveData<Boolean> = MutableLiveData()
    val addBetRadarNotify: MutableLiveData<Boolean> = MutableLiveData()
    val deleteBetRadarNotify: MutableLiveData<Boolean> = MutableLiveData()
    val hasPremium = MutableLiveData<Boolean>()

    /**
     * hasPremium gets false before the repository is asked, so observers see a value from the
     * start; the list and notify flows then start in separate coroutines that run side by side.
     */
    init {
        hasPremium.value = false
        hasPremium()
        getList()
        checkBetRadarNotify()
    }

    fun getList() {
        viewModelScope.launch {
            radarUseCase.getRadar().collect {
                when (it) {
                    is Resource.Success -> {
                        // Assigning value needs the main thread, which viewModelScope's default
                        // dispatcher provides.
                        iddaaRadarLiveData.value = it.data
                        setNotLoadingState()
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // Only this error path passes a message on; the notify calls below just
                        // clear loading and set the empty state.
                        setErrorState(errorMessage = it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun checkBetRadarNotify() {
        viewModelScope.launch {
            radarUseCase.checkBetRadarNotify().collect {

                when (it) {
                    is Resource.Success -> {
                        checkUserNotify.value = it.data
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        // The earlier checkUserNotify value stays as it was, because nothing is
                        // written to it on error.
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun addBetRadarNotify() {
        viewModelScope.launch {
            radarUseCase.addBetRadarNotify().collect {
                when (it) {
                    is Resource.Success -> {
                        addBetRadarNotify.value = it.data
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    fun deleteBetRadarNotify() {
        viewModelScope.launch {
            radarUseCase.deleteBetRadarNotify().collect {
                when (it) {
                    is Resource.Success -> {
                        deleteBetRadarNotify.value = it.data
                        setNotLoadingState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }

                    is Resource.Error -> {
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    /**
     * Asks the repository synchronously, mirrors the answer into hasPremium for observers and
     * returns that same Boolean, so both branches give identical results.
     */
    fun hasPremium(): Boolean {
        return if (premiumRepository.hasPremiumSubscription()) {
            hasPremium.value = true
            hasPremium.value!!
        } else {
            hasPremium.value = false
            hasPremium.value!!
        }
    }
}
