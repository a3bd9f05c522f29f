/*
 * Parcelable odds for one match, so it can travel in an Android Bundle. Odds and their ids are
 * nullable strings.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatchOdds(
    val oddsMs1: String?,
    val oddsMsX: String?,
    val oddsMs2: String?,
    val oddsMs1Id: String?,
    val oddsMsXId: String?,
    val oddsMs2Id: String?,
    val oddsO25: String?,
    val oddsU25: String?,
    val iddaaId: Int,
    val iddaaLive: Boolean,
    val iddaaMbs: Int
): Parcelable
