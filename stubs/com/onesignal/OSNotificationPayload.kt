// Stand-in for OneSignal's OSNotificationPayload (not served here): the custom data and the
// launch URL a notification carries.
package com.onesignal

import org.json.JSONObject

class OSNotificationPayload(
    @JvmField val additionalData: JSONObject?,
    @JvmField val launchURL: String?
)
