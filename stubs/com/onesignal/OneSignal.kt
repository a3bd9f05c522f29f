// Stand-in for the OneSignal 3.x SDK (not served here): init records the opened-handler and gives
// this device a player id and push token kept in SharedPreferences; openNotification hands a
// notification to that handler as if the user had opened it. No push service is reached.
package com.onesignal

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.util.UUID

object OneSignal {

    private const val PREFERENCES_NAME = "onesignal"
    private const val KEY_PLAYER_ID = "player_id"
    private const val KEY_PUSH_TOKEN = "push_token"

    private var notificationOpenedHandler: NotificationOpenedHandler? = null
    private var playerId: String? = null
    private var pushToken: String? = null

    enum class OSInFocusDisplayOption {
        Notification
    }

    interface NotificationOpenedHandler {
        fun notificationOpened(result: OSNotificationOpenResult)
    }

    class Builder internal constructor(private val context: Context) {

        private var notificationOpenedHandler: NotificationOpenedHandler? = null

        fun inFocusDisplaying(displayOption: OSInFocusDisplayOption): Builder = this

        fun setNotificationOpenedHandler(handler: NotificationOpenedHandler): Builder {
            notificationOpenedHandler = handler
            return this
        }

        fun unsubscribeWhenNotificationsAreDisabled(set: Boolean): Builder = this

        fun init() {
            OneSignal.initialize(context, notificationOpenedHandler)
        }
    }

    @JvmStatic
    fun startInit(context: Context): Builder = Builder(context.applicationContext)

    @JvmStatic
    fun getPermissionSubscriptionState(): OSPermissionSubscriptionState {
        return OSPermissionSubscriptionState(OSSubscriptionState(playerId, pushToken))
    }

    @JvmStatic
    fun openNotification(additionalData: JSONObject?, launchUrl: String?) {
        val result = OSNotificationOpenResult(OSNotification(OSNotificationPayload(additionalData, launchUrl)))
        Handler(Looper.getMainLooper()).post {
            notificationOpenedHandler?.notificationOpened(result)
        }
    }

    private fun initialize(context: Context, handler: NotificationOpenedHandler?) {
        notificationOpenedHandler = handler
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        // Made once per install, then read back on every start.
        if (!preferences.contains(KEY_PLAYER_ID)) {
            preferences.edit()
                .putString(KEY_PLAYER_ID, UUID.randomUUID().toString())
                .putString(KEY_PUSH_TOKEN, UUID.randomUUID().toString().replace("-", ""))
                .apply()
        }
        playerId = preferences.getString(KEY_PLAYER_ID, null)
        pushToken = preferences.getString(KEY_PUSH_TOKEN, null)
    }
}
