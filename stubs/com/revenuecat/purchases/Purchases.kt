// Stand-in for RevenueCat's Purchases SDK (not served here): offerings come from the data file
// offerings.json beside this class on the class path, and every purchase answers unpaid.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.SkuDetails
import com.revenuecat.purchases.interfaces.MakePurchaseListener
import org.json.JSONObject

open class Purchases {

    open fun purchaseProduct(activity: Activity, skuDetails: SkuDetails, listener: MakePurchaseListener) {
        // No store is reached here, so no purchase is ever made.
        Handler(Looper.getMainLooper()).post {
            listener.onError(
                PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, "Purchases are not available"),
                false
            )
        }
    }

    companion object {

        var debugLogsEnabled: Boolean = false

        lateinit var sharedInstance: Purchases

        /**
         * The API key is ignored here, unlike the library, whose configure uses it to identify the
         * app to RevenueCat's service.
         */
        fun configure(context: Context, apiKey: String): Purchases {
            val purchases = Purchases()
            sharedInstance = purchases
            return purchases
        }
    }
}

private const val OFFERINGS_RESOURCE = "offerings.json"

fun Purchases.getOfferingsWith(
    onError: (PurchasesError) -> Unit = {},
    onSuccess: (Offerings) -> Unit
) {
    Handler(Looper.getMainLooper()).post {
        val stream = Purchases::class.java.getResourceAsStream(OFFERINGS_RESOURCE)
        if (stream == null) {
            onError(PurchasesError(PurchasesErrorCode.ConfigurationError, "$OFFERINGS_RESOURCE not found"))
            return@post
        }
        val offerings = try {
            readOfferings(JSONObject(stream.bufferedReader().use { it.readText() }))
        } catch (e: Exception) {
            onError(PurchasesError(PurchasesErrorCode.ConfigurationError, e.message ?: e.toString()))
            return@post
        }
        onSuccess(offerings)
    }
}

private fun readOfferings(json: JSONObject): Offerings {
    val current = json.optJSONObject("current") ?: return Offerings(null)
    val packagesJson = current.getJSONArray("availablePackages")
    val packages = (0 until packagesJson.length()).map { index ->
        Package(SkuDetails(packagesJson.getJSONObject(index).getJSONObject("product").toString()))
    }
    return Offerings(Offering(packages))
}
