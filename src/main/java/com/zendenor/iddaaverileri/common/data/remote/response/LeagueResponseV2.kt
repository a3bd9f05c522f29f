/*
 * Maps short JSON keys onto a league record with its category, league and season ids, names,
 * priority and matches, and lets it travel through Android Parcels. writeToParcel and the Parcel
 * constructor must keep the same field order, since the reader consumes values strictly in
 * sequence. Each nullable Int and the match list go behind a 0/1 presence flag, and each match is
 * delegated to MatchResponse's own parceling.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LeagueResponseV2(
    @SerializedName("ci") val categoryId: Int? = 0,
    @SerializedName("cn") val categoryName: String? = "",
    @SerializedName("gn") val gn: String? = "",
    @SerializedName("li") val leagueId: Int? = 0,
    @SerializedName("ln") val leagueName: String = "",
    @SerializedName("lp") val leaguePriority: Int? = 0,
    @SerializedName("m") val matches: List<MatchResponse>? = null,
    @SerializedName("si") val seasonId: Int? = 0,
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) {
            MatchResponse.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId)
        }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(categoryName)
        parcel.writeString(gn)
        if (leagueId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leagueId)
        }
        parcel.writeString(leagueName)
        if (leaguePriority == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaguePriority)
        }
        if (matches == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the entries so the constructor knows how many to read.
            parcel.writeInt(matches.size)
            for (match in matches) {
                match.writeToParcel(parcel, flags)
            }
        }
        if (seasonId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(seasonId)
        }
    }

    /**
     * Zero means the parceled form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Places categoryId into a fixed image path; a null id appears as the text null.
     */
    fun getLeagueFlagImage(): String {
        return "http://media.example/cdn/images/categories/$categoryId.png"
    }

    /**
     * Android finds this creator through the CREATOR name when rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<LeagueResponseV2> {
        override fun createFromParcel(parcel: Parcel): LeagueResponseV2 {
            return LeagueResponseV2(parcel)
        }

        override fun newArray(size: Int): Array<LeagueResponseV2?> {
            return arrayOfNulls(size)
        }
    }
}
