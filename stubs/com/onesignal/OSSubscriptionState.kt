// Stand-in for OneSignal's OSSubscriptionState (not served here): this device's player id and
// push token, null until OneSignal is initialised.
package com.onesignal

class OSSubscriptionState(val userId: String?, val pushToken: String?)
