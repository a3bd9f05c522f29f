/*
 * League identity with its season and area, parcelable so it can be passed between Android
 * components.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MatchLeague(
    val id: String,
    val name: String,
    val seasonId: Int,
    val areaId: Int,
    val areaName: String,
) : Parcelable
