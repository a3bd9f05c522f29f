/*
 * Gives the premium feature one entry point for the stored subscription flag and the last
 * suggestion timestamp. Every method passes straight through to PremiumLocalDataSource, with no
 * caching or change to values.
 */
package com.zendenor.iddaaverileri.features.premium.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.features.premium.data.local.PremiumLocalDataSource
import javax.inject.Inject

class PremiumRepository @Inject constructor(
    private val premiumLocalDataSource: PremiumLocalDataSource
) : BaseRepository() {

    fun hasPremiumSubscription(): Boolean {
        return premiumLocalDataSource.hasPremiumSubscription()
    }

    fun setPremiumSubscriptionState(hasPremiumSubscription: Boolean) {
        premiumLocalDataSource.setPremiumSubscriptionState(hasPremiumSubscription)
    }

    /**
     * The Long is stored as given; callers must read it back with the same unit they wrote.
     */
    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        premiumLocalDataSource.setLastPremiumSubscriptionSuggestionDate(date)
    }

    fun getLastPremiumSubscriptionSuggestionDate(): Long {
        return premiumLocalDataSource.getLastPremiumSubscriptionSuggestionDate()
    }
}
