package com.zendenor.iddaaverileri.common.data.remote.response

import android.os.Parcel
import android.os.Parcelable
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchStatus
import com.zendenor.iddaaverileri.util.extension.format
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Short-keyed match record, the same style as LeagueResponseV2. Gson leaves absent keys null,
 * except the red-card counts, which are plain ints and read 0 when absent. date is turned into a
 * Date by Gson, so it must arrive in a format Gson accepts.
 */
data class MatchResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("ht") val ht: String?,
    @SerializedName("at") val at: String?,
    @SerializedName("hrc") val homeTeamRedCardCount: Int,
    @SerializedName("arc") val awayTeamRedCardCount: Int,
    @SerializedName("hyc") val hyc: Int?,
    @SerializedName("ayc") val ayc: Int?,
    @SerializedName("hts") val hts: Int?,
    @SerializedName("ats") val ats: Int?,
    @SerializedName("fphs") val fphs: Int?,
    @SerializedName("fpas") val fpas: Int?,
    @SerializedName("d") val date: Date?,
    @SerializedName("s") val status: String?,
    @SerializedName("bi") val bulletinId: Int?
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Date(parcel.readLong()),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * The match day, for example "21.08.2021"; empty when the date is absent.
     */
    val formattedDate: String
        get() = date?.format("dd.MM.yyyy").orEmpty()

    /**
     * The kick-off time, for example "19:45"; null when the date is absent.
     */
    val formattedTime: String?
        get() = date?.format("HH:mm")

    /**
     * True once the match has kicked off: any status other than a fixture, a postponement, a
     * cancellation or an unknown one.
     */
    val isLiveOrFinished: Boolean
        get() = when (MatchStatus.getType(status.orEmpty())) {
            MatchStatus.Unknown,
            MatchStatus.Fixture,
            MatchStatus.Postponed,
            MatchStatus.Cancelled,
            MatchStatus.Suspended,
            MatchStatus.Delayed -> false
            else -> true
        }

    /**
     * A match is on the betting bulletin when it carries a bulletin id.
     */
    fun hasBet(): Boolean = bulletinId != null

    /**
     * Write order and presence flags must mirror the Parcel constructor exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        writeNullableInt(parcel, id)
        parcel.writeString(ht)
        parcel.writeString(at)
        parcel.writeInt(homeTeamRedCardCount)
        parcel.writeInt(awayTeamRedCardCount)
        writeNullableInt(parcel, hyc)
        writeNullableInt(parcel, ayc)
        writeNullableInt(parcel, hts)
        writeNullableInt(parcel, ats)
        writeNullableInt(parcel, fphs)
        writeNullableInt(parcel, fpas)
        if (date == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(date.time)
        }
        parcel.writeString(status)
        writeNullableInt(parcel, bulletinId)
    }

    private fun writeNullableInt(parcel: Parcel, value: Int?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static field named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MatchResponse> {
        override fun createFromParcel(parcel: Parcel): MatchResponse {
            return MatchResponse(parcel)
        }

        override fun newArray(size: Int): Array<MatchResponse?> {
            return arrayOfNulls(size)
        }
    }
}
