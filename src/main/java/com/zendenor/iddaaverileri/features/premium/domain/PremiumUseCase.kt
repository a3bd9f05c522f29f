/*
 * Domain layer that forwards each subscription-state and suggestion-time read or write to
 * PremiumRepository unchanged, adding no logic of its own.
 */
package com.zendenor.iddaaverileri.features.premium.domain

import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository
import javax.inject.Inject

class PremiumUseCase @Inject constructor(private val premiumRepository: PremiumRepository) {

    fun hasPremiumSubscription(): Boolean {
        return premiumRepository.hasPremiumSubscription()
    }

    fun setPremiumSubscriptionState(hasPremiumSubscription: Boolean) {
        premiumRepository.setPremiumSubscriptionState(hasPremiumSubscription)
    }

    /**
     * The suggestion check reads this value as epoch milliseconds, and 0L means never suggested.
     */
    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        premiumRepository.setLastPremiumSubscriptionSuggestionDate(date)
    }

    fun getLastPremiumSubscriptionSuggestionDate(): Long {
        return premiumRepository.getLastPremiumSubscriptionSuggestionDate()
    }
}
