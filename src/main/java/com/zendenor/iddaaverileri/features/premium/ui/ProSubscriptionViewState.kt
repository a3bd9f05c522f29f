/*
 * Holds weekly, monthly and yearly subscription prices as display strings.
 */
package com.zendenor.iddaaverileri.features.premium.ui

data class ProSubscriptionViewState(
    val weeklySubscriptionPrice: String,
    val monthlySubscriptionPrice: String,
    val yearlySubscriptionPrice: String
)
