/*
 * Parcelable launch payload for MainActivity, carrying an optional notification item that decides
 * whether to switch tabs or open a URL.
 */
package com.zendenor.iddaaverileri.features.main

import android.os.Parcelable
import com.zendenor.iddaaverileri.common.domain.model.OneSignalNotificationItem
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MainActivityArguments(val oneSignalNotificationItem: OneSignalNotificationItem? = null) : Parcelable
