/*
 * Gives the more screen its user details, login state and premium flag as LiveData, read on demand
 * from AuthenticationManager and PremiumRepository. Nothing is loaded until a caller invokes
 * getUserDetail or hasPremium.
 */
package com.zendenor.iddaaverileri.features.more

import androidx.lifecycle.MutableLiveData
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.common.data.AuthenticationManager
import com.zendenor.iddaaverileri.common.data.remote.response.UserResponse
import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository
import javax.inject.Inject

class MoreViewModel @Inject constructor(
         val authenticationManager: AuthenticationManager,
    private val premiumRepository: PremiumRepository
) :
    BaseViewModel() {

    /**
     * Plain copy of the login LiveData, kept in step only by getUserDetail.
     */
    var isUserLoggedIn: Boolean = false
    val user = MutableLiveData<UserResponse>()
    val isUserLoggedInLiveData = MutableLiveData<Boolean>()
    val hasPremium = MutableLiveData<Boolean>()

    fun getUserDetail() {
        user.value = authenticationManager.getUser()
        isUserLoggedInLiveData.value = authenticationManager.isUserLoggedIn()
        // Reads back the value assigned just above.
        isUserLoggedIn = isUserLoggedInLiveData.value!!
    }

    /**
     * Mirrors the repository's flag into the hasPremium LiveData and returns that same value.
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
