/*
 * Holds UI state shared by view models: loading and empty flags in SingleLiveEvent holders, and
 * error text in a MutableLiveData. The mutable holders stay private. Views observe the read-only
 * LiveData getters, and the state changes only through the setter methods.
 */
package com.zendenor.iddaaverileri.base.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zendenor.iddaaverileri.util.custom.livedata.SingleLiveEvent

abstract class BaseViewModel : ViewModel() {
    private val loadingStateMutable: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val loadingStateLiveData: LiveData<Boolean> get() {
        return loadingStateMutable
    }

    private var errorLiveData = MutableLiveData<String>()

    private val emptyStateMutable: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val emptyStateLiveData: LiveData<Boolean> get() {
        return emptyStateMutable
    }

    fun getErrorLiveData(): LiveData<String> = errorLiveData

    /**
     * Assigns through value, which LiveData accepts only on the main thread.
     */
    fun setLoadingState() {
        loadingStateMutable.value = true
    }

    fun setNotLoadingState() {
        loadingStateMutable.value = false
    }

    fun setEmptyState() { //sets right away, does not check isEmpty field
        emptyStateMutable.value = true
    }

    /**
     * An empty list emits true, and a list with any element emits false.
     */
    fun setEmptyStateIfDataEmpty(data: List<Any>) { //checks whether data is empty
        emptyStateMutable.value = data.isEmpty()
    }

    fun setNotEmptyState() {
        emptyStateMutable.value = false
    }

    fun setErrorState(errorMessage: String?) {
        errorLiveData.value = errorMessage
    }
}
