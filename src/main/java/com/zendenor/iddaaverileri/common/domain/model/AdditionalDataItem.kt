/*
 * Carries the extra data attached to a notification; Gson fills it from JSON, and being Parcelable
 * it can travel in an Intent or Bundle.
 */
package com.zendenor.iddaaverileri.common.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalDataItem(
        @SerializedName("eventId") val eventId: String?,
        @SerializedName("Screen") val screen: String?,
        @SerializedName("matchId") val matchId: String?
) : Parcelable
