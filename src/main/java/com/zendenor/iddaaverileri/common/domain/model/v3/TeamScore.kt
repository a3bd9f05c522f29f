/*
 * Carries four integer score values for one team, each defaulting to zero, and implements
 * Parcelable so the values can be written to and rebuilt from a Parcel.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcel
import android.os.Parcelable

data class TeamScore(
    val display: Int = 0,
    val normalTime: Int = 0,
    val period1: Int = 0,
    val period2: Int = 0,
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel; since all four fields are
     * Int, swapping two lines would exchange values with no error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(display)
        parcel.writeInt(normalTime)
        parcel.writeInt(period1)
        parcel.writeInt(period2)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeamScore> {
        override fun createFromParcel(parcel: Parcel): TeamScore {
            return TeamScore(
                display = parcel.readInt(),
                normalTime = parcel.readInt(),
                period1 = parcel.readInt(),
                period2 = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TeamScore?> {
            return arrayOfNulls(size)
        }
    }
}
