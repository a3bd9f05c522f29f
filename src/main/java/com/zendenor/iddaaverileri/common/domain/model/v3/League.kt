/*
 * Models a league with area and season identifiers and its matches, and makes it Parcelable by
 * hand. writeToParcel and createFromParcel must keep the same order: five strings, then a match
 * count, then each Match through its own parcel code. logoUrl is looked up from areaId.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcel
import android.os.Parcelable
import com.zendenor.iddaaverileri.util.LogoUtil

data class League(
    val id: String,
    val name: String,
    val seasonId: String,
    val areaId: String,
    val areaName: String,
    val matches: List<Match> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(seasonId)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        // Writing the size first tells createFromParcel how many Match records follow; an empty
        // list writes 0 and no match data.
        parcel.writeInt(matches.size)
        matches.forEach { match ->
            match.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<League> {
            override fun createFromParcel(parcel: Parcel): League {
                val id = parcel.readString()!!
                val name = parcel.readString()!!
                val seasonId = parcel.readString()!!
                val areaId = parcel.readString()!!
                val areaName = parcel.readString()!!
                val count = parcel.readInt()
                val matches = ArrayList<Match>(count)
                repeat(count) {
                    // Reads each match back with Match.CREATOR, which mirrors match.writeToParcel,
                    // in the order the matches were written.
                    matches.add(Match.CREATOR.createFromParcel(parcel))
                }
                return League(id, name, seasonId, areaId, areaName, matches)
            }

            override fun newArray(size: Int): Array<League?> {
                return arrayOfNulls(size)
            }
        }
    }
}

val League.logoUrl: String
    get() = LogoUtil.getLogoUrlForLeague(areaId)
