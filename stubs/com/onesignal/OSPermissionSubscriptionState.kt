// Stand-in for OneSignal's OSPermissionSubscriptionState (not served here): the subscription part.
package com.onesignal

class OSPermissionSubscriptionState(val subscriptionStatus: OSSubscriptionState)
