/*
 * Identifies a team by id and two names, implements Parcelable by hand so a Team can be written to
 * and rebuilt from a Parcel, and derives a logo URL from the id.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcel
import android.os.Parcelable
import com.zendenor.iddaaverileri.util.LogoUtil

data class Team(
    val id: String,
    val name: String,
    val displayName: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(displayName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Team> {
        /**
         * Reads the three strings in the same order that writeToParcel writes them; if the parcel
         * yields a null string, the !! assertion throws.
         */
        override fun createFromParcel(parcel: Parcel): Team {
            return Team(
                id = parcel.readString()!!,
                name = parcel.readString()!!,
                displayName = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Computed from id on every access rather than stored, so it is not written to the parcel.
 */
val Team.logoUrl
    get() = LogoUtil.getLogoUrlForTeam(id)
