/*
 * Carries the league and area ids and names plus the season id that LeagueDetailFragment needs. It
 * is flattened to a Parcel so it can travel in the fragment's arguments bundle.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui

import android.os.Parcel
import android.os.Parcelable

data class LeagueDetailFragmentArgument(
    val leagueId: String,
    val leagueName: String,
    val areaId: String,
    val areaName: String,
    val seasonId: String
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them, so reordering either side
     * silently swaps values. Each readString is asserted non-null, so a null in the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(leagueId)
        parcel.writeString(leagueName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(seasonId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up a Parcelable's creator by that static field name.
     */
    companion object CREATOR : Parcelable.Creator<LeagueDetailFragmentArgument> {
        override fun createFromParcel(parcel: Parcel): LeagueDetailFragmentArgument {
            return LeagueDetailFragmentArgument(parcel)
        }

        override fun newArray(size: Int): Array<LeagueDetailFragmentArgument?> {
            return arrayOfNulls(size)
        }
    }


}
