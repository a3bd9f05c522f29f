/*
 * Parcelable league and season ids passed to ResultsFragment in its arguments Bundle.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResultsFragmentArgument(
    val leagueId: String,
    val seasonId: String,
) : Parcelable
