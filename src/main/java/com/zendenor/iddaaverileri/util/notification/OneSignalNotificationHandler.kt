package com.zendenor.iddaaverileri.util.notification

import android.content.Context
import android.content.Intent
import com.zendenor.iddaaverileri.common.domain.model.AdditionalDataItem
import com.zendenor.iddaaverileri.common.domain.model.OneSignalNotificationItem
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.main.MainActivityArguments
import com.google.gson.Gson
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal
import javax.inject.Inject

/**
 * Turns an opened notification into MainActivityArguments and starts MainActivity with them.
 * MainActivity switches to Matches for a match id, or opens the launch URL otherwise.
 */
class OneSignalNotificationHandler @Inject constructor(
    private val context: Context,
    private val gson: Gson
) : OneSignal.NotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenResult) {
        val payload = result.notification.payload
        // The custom data keys ("eventId", "Screen", "matchId") are read by AdditionalDataItem's
        // SerializedName names.
        val additionalData = payload.additionalData?.let {
            gson.fromJson(it.toString(), AdditionalDataItem::class.java)
        }
        val notificationItem = OneSignalNotificationItem(additionalData, payload.launchURL)

        // The context is the application, so the activity needs a task of its own.
        val intent = MainActivity.newIntent(context, MainActivityArguments(notificationItem))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
