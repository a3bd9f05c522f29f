/*
 * Stores the premium subscription flag and the time of the last subscription suggestion in a
 * private SharedPreferences file. Each getter falls back to a default when nothing has been saved
 * yet, and each setter writes through the core-ktx edit block, which applies the change.
 */
package com.zendenor.iddaaverileri.features.premium.data.local

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

class PremiumLocalDataSource @Inject constructor(context: Context) {

    private val sharedPreferences = context.getSharedPreferences(SHARED_PREF_PREMIUM_SUBSCRIPTION,
        Context.MODE_PRIVATE)

    fun hasPremiumSubscription(): Boolean {
            // Returns false until a state has been saved, so a fresh install counts as not
            // subscribed.
            return sharedPreferences.getBoolean(SHARED_PREF_PREMIUM_SUBSCRIPTION_STATE, false)
    }

    fun setPremiumSubscriptionState(hasPremiumSubscription: Boolean) {
        sharedPreferences.edit {
            putBoolean(SHARED_PREF_PREMIUM_SUBSCRIPTION_STATE,
                hasPremiumSubscription)
        }
    }

    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        sharedPreferences.edit {
            putLong(SHARED_PREF_PREMIUM_SUBSCRIPTION_SUGGESTION_DATE, date)
        }
    }

    /**
     * Returns 0L if no suggestion time was ever saved, which the suggestion check treats as never
     * suggested.
     */
    fun getLastPremiumSubscriptionSuggestionDate() =
        sharedPreferences.getLong(SHARED_PREF_PREMIUM_SUBSCRIPTION_SUGGESTION_DATE, 0L)

    companion object {
        private const val SHARED_PREF_PREMIUM_SUBSCRIPTION = "SHARED_PREF_PREMIUM_SUBSCRIPTION"
        private const val SHARED_PREF_PREMIUM_SUBSCRIPTION_STATE = "SHARED_PREF_PREMIUM_SUBSCRIPTION_STATE"
        private const val SHARED_PREF_PREMIUM_SUBSCRIPTION_SUGGESTION_DATE = "SHARED_PREF_PREMIUM_SUBSCRIPTION_SUGGESTION_DATE"
    }
}
