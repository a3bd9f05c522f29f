/*
 * Turns one premium offer into the values its data-bound row shows. The offer's id picks which
 * price label, weekly estimate and discount appear, and its selected flag drives the highlight,
 * check state and weekly-price visibility. Ids other than the weekly and monthly ones get empty or
 * default values.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter

import android.content.Context

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.features.premium.domain.model.PremiumOffer
import com.zendenor.iddaaverileri.util.extension.getCompatColor

class ItemProSubscriptionOfferViewState(private val proSubscriptionOffer: PremiumOffer) {

    fun getProSubscriptionOffer() = proSubscriptionOffer

    /**
     * A selected offer gets the highlight color; an unselected one gets null, so no color is
     * applied.
     */
    fun getBackgroundColor(context: Context) = if (proSubscriptionOffer.selected)
        context.getCompatColor(R.color.color_tab_layout_selected) else null

    fun isChecked() = proSubscriptionOffer.selected

    /**
     * Only the monthly offer can return true, and only while it is selected.
     */
    fun isMonthlyOrYearlyChecked() = if (proSubscriptionOffer.id == "iddaa_verileri_monthly_pro")
        proSubscriptionOffer.selected else false

    fun getPrice(context: Context): String {
        return when (proSubscriptionOffer.id) {
            "iddaa_verileri_weekly_pro" -> context.getString(
                R.string.price_weekly,
                proSubscriptionOffer.priceText
            )
            "iddaa_verileri_monthly_pro" -> context.getString(
                R.string.montly_price,
                proSubscriptionOffer.priceText
            )
            else -> ""
        }
    }

    /**
     * Example: 40,000,000 micros / 40000 = 1000, and 1000 / 100.0 = 10.0, so the label shows the
     * currency code followed by 10.0.
     */
    fun getWeeklyPrice(context: Context): String {
        return if (proSubscriptionOffer.id == "iddaa_verileri_monthly_pro") {
            // Monthly price in micros, divided into four weeks and truncated to cents
            return context.getString(
                R.string.price_weekly,
                "${proSubscriptionOffer.priceCurrencyCode} ${proSubscriptionOffer.price?.let { (it / 40000).toDouble() / 100.0 }}"
            )
        } else ""
    }

    /**
     * The monthly offer returns the text "%25"; every other offer returns the Int 0.
     */
    fun getDiscount(context: Context): Any {
        return if (proSubscriptionOffer.id == "iddaa_verileri_monthly_pro") {
            return "%25"
        } else 0
    }

    fun getWeeklyPriceVisibility() =
        if (proSubscriptionOffer.id == "iddaa_verileri_monthly_pro")
            proSubscriptionOffer.selected else false
}
