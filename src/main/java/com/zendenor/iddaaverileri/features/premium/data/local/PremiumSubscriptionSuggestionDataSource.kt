/*
 * Decides whether to offer the premium subscription by emitting one Boolean from a cold Flow. A
 * saved time of 0L always gives true, even for subscribers; otherwise the result is true only
 * after more than nine whole days and with no subscription.
 */
package com.zendenor.iddaaverileri.features.premium.data.local

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.joda.time.DateTime
import org.joda.time.Days

class PremiumSubscriptionSuggestionDataSource @Inject constructor() {

    suspend fun shouldSuggestProSubscription(date: Long, hasPremiumSubscription: Boolean): Flow<Boolean> =
        flow {
            when {
                date == 0L -> {
                    // dialog bas
                    emit(true)
                }
                dateDifferenceBetweenCurrentDate(date) > 9 && !hasPremiumSubscription -> {
                    // dialog baslat
                    emit(true)
                } else -> {
                    emit(false)
                }
            }
        }


    /**
     * Counts whole days from the epoch-millisecond time to now, so 9 days 23 hours gives 9, which
     * fails the > 9 check.
     */
    private fun dateDifferenceBetweenCurrentDate(date: Long): Int {
        val lastPremiumSubscriptionSuggestionDateTime = DateTime(date)
        val currentDate = DateTime.now()
        return Days.daysBetween(lastPremiumSubscriptionSuggestionDateTime, currentDate).days
    }
}
