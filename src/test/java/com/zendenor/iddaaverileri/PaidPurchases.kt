package com.zendenor.iddaaverileri

import android.app.Activity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.revenuecat.purchases.PurchaserInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.interfaces.MakePurchaseListener

/**
 * Tests only: a store that completes every purchase, to check the paid side of the premium gates.
 * Install it with `Purchases.sharedInstance = PaidPurchases()` after the app has started.
 */
class PaidPurchases : Purchases() {
    override fun purchaseProduct(activity: Activity, skuDetails: SkuDetails, listener: MakePurchaseListener) {
        listener.onCompleted(Purchase("{\"productId\":\"${skuDetails.sku}\"}", ""), PurchaserInfo())
    }
}
