package com.zendenor.iddaaverileri.common.data.local

import com.onesignal.OneSignal

/**
 * Reads this device's OneSignal player id and push token on every call, so a value that arrives
 * after start-up is seen by the next request. Both are empty until OneSignal is initialised.
 */
object OneSignalLocalDataSource {

    fun getPlayerId(): String =
        OneSignal.getPermissionSubscriptionState().subscriptionStatus.userId.orEmpty()

    fun getPushToken(): String =
        OneSignal.getPermissionSubscriptionState().subscriptionStatus.pushToken.orEmpty()
}
