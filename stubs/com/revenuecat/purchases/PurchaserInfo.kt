// Stand-in for RevenueCat's PurchaserInfo (not served here): only the type the purchase listener
// names; no purchase is ever completed here.
package com.revenuecat.purchases

class PurchaserInfo
