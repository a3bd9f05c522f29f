// Stand-in for OneSignal's OSNotificationOpenResult (not served here): the opened notification.
package com.onesignal

class OSNotificationOpenResult(@JvmField val notification: OSNotification)
