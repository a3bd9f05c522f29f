// Stand-in for RevenueCat's PurchasesError (not served here).
package com.revenuecat.purchases

enum class PurchasesErrorCode {
    PurchaseNotAllowedError,
    ConfigurationError
}

class PurchasesError(val code: PurchasesErrorCode, val message: String)
