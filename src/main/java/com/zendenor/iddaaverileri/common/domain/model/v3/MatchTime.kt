/*
 * A Parcelable match clock with minute and time text that start at zero values by default.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatchTime(
    val matchMin: String = "0",
    val matchTime: String = "00:00"
) : Parcelable
