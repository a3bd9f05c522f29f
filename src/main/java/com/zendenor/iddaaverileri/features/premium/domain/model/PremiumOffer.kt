/*
 * Holds one premium offer along with its Play Billing SkuDetails; product and selected can change.
 */
package com.zendenor.iddaaverileri.features.premium.domain.model

import com.android.billingclient.api.SkuDetails

data class PremiumOffer(
    val id: String?,
    val price: Long?,
    val priceText: String?,
    val priceCurrencyCode: String?,
    var product: SkuDetails?,
    var selected: Boolean = false
)
