/*
 * Holds a OneSignal push payload's additional data and launch URL; Gson fills it from JSON, and
 * being Parcelable it can be passed between Android components.
 */
package com.zendenor.iddaaverileri.common.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OneSignalNotificationItem(
        @SerializedName("additionalData") val additionalData: AdditionalDataItem?,
        @SerializedName("launchURL") val launchURL: String?
) : Parcelable
