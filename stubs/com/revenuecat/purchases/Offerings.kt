// Stand-in for RevenueCat's offerings model (not served here): the current offering and the
// store products of its packages.
package com.revenuecat.purchases

import com.android.billingclient.api.SkuDetails

data class Offerings(val current: Offering?)

data class Offering(val availablePackages: List<Package>)

data class Package(val product: SkuDetails)
