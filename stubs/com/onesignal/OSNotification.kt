// Stand-in for OneSignal's OSNotification (not served here): holds the notification's payload.
package com.onesignal

class OSNotification(@JvmField val payload: OSNotificationPayload)
