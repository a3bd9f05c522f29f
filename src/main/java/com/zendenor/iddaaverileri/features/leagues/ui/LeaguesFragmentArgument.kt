/*
 * Carries, inside a Bundle, which list the leagues screen shows: one area with its leagues, or the
 * popular leagues and areas. The nested types are parcelled by @Parcelize, while the wrapper
 * writes and reads its single field by hand.
 */
package com.zendenor.iddaaverileri.features.leagues.ui

import android.os.Parcel
import android.os.Parcelable
import com.zendenor.iddaaverileri.common.domain.model.v3.League
import kotlinx.android.parcel.Parcelize

data class LeaguesFragmentArgument(
        val type: LeaguesScreenType
) : Parcelable {
    sealed class LeaguesScreenType : Parcelable {
        @Parcelize
        data class LeaguesOfArea(
                val areaId: String,
                val areaName: String,
                val leaguesOfArea: List<League>
        ) : LeaguesScreenType()

        @Parcelize
        object PopularLeaguesAndAreas : LeaguesScreenType()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The type is written as a nested Parcelable together with its class name, so
        // createFromParcel can rebuild the right subtype.
        parcel.writeParcelable(type, flags)
    }

    companion object CREATOR : Parcelable.Creator<LeaguesFragmentArgument> {
        override fun createFromParcel(parcel: Parcel): LeaguesFragmentArgument {
            // This class's loader resolves the subtype, and the !! throws if a null type was read.
            return LeaguesFragmentArgument(parcel.readParcelable<LeaguesScreenType>(LeaguesFragmentArgument::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<LeaguesFragmentArgument?> {
            return arrayOfNulls(size)
        }
    }
}
