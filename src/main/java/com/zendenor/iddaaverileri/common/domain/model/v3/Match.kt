/*
 * A Parcelable match record whose Parcel constructor and writeToParcel must read and write the
 * same fields in the same order, each through the same encoding. The four private Parcel
 * extensions at the end give that encoding for nullable Int and Boolean values: a flag int, then
 * the value only when present. Strings rely on Parcel's own null handling, the date is stored as
 * epoch milliseconds and iddaaTips as a single int with no flag.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Domain copy of MatchRemote, filled field by field by MatchMapper. Every field keeps the remote
 * type, so absent values stay null; only iddaaTips is a plain Boolean.
 */
data class Match(
    val id: String?,
    val homeTeam: String?,
    val homeShort: String?,
    val homeOfficial: String?,
    val homeTeamId: String?,
    val awayTeam: String?,
    val awayShort: String?,
    val awayOfficial: String?,
    val awayTeamId: String?,
    val competitionId: String?,
    val competitionName: String?,
    val areaId: String?,
    val areaName: String?,
    val seasonId: String?,
    val stageId: String?,
    val stageName: String?,
    val date: String?,
    val dateTimeUtc: Date?,
    val coverageLevel: String?,
    val periodId: Int?,
    val matchStatus: String?,
    val matchTime: String?,
    val hyellow: Int?,
    val ayellow: Int?,
    val hred: Int?,
    val ared: Int?,
    val hcorner: Int?,
    val acorner: Int?,
    val radarId: Int?,
    val iddaaId: Int?,
    val iddaaLive: Boolean?,
    val ms1: String?,
    val msX: String?,
    val ms2: String?,
    val ms1Id: String?,
    val msXId: String?,
    val ms2Id: String?,
    val iddaaTips: Boolean,
    val liveStream: Boolean?,
    val lineups: Boolean?,
    val comm: Boolean?,
    val live: Boolean?,
    val score1h: String?,
    val score2h: String?,
    val min: String?,
    val notStarted: Boolean?,
    val score: String?,
    val halfTime: Boolean?,
    val ended: Boolean?,
    val postponed: Boolean?,
    val cancelled: Boolean?,
    val hasStats: Boolean?,
    val st: String?,
    val ascoreAG: Int?,
    val hscoreAG: Int?,
    val optId: String?,
    val time: String?,
    val bet3Id: String?,
    val sofId: String?,
    val scoreET: String?
) : Parcelable {

    // Field order is the wire format; nullable numbers, booleans and the date are preceded by a
    // 0/1 presence flag, strings carry null themselves.
    constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        homeTeam = parcel.readString(),
        homeShort = parcel.readString(),
        homeOfficial = parcel.readString(),
        homeTeamId = parcel.readString(),
        awayTeam = parcel.readString(),
        awayShort = parcel.readString(),
        awayOfficial = parcel.readString(),
        awayTeamId = parcel.readString(),
        competitionId = parcel.readString(),
        competitionName = parcel.readString(),
        areaId = parcel.readString(),
        areaName = parcel.readString(),
        seasonId = parcel.readString(),
        stageId = parcel.readString(),
        stageName = parcel.readString(),
        date = parcel.readString(),
        dateTimeUtc = if (parcel.readInt() == 0) null else Date(parcel.readLong()),
        coverageLevel = parcel.readString(),
        periodId = parcel.readNullableInt(),
        matchStatus = parcel.readString(),
        matchTime = parcel.readString(),
        hyellow = parcel.readNullableInt(),
        ayellow = parcel.readNullableInt(),
        hred = parcel.readNullableInt(),
        ared = parcel.readNullableInt(),
        hcorner = parcel.readNullableInt(),
        acorner = parcel.readNullableInt(),
        radarId = parcel.readNullableInt(),
        iddaaId = parcel.readNullableInt(),
        iddaaLive = parcel.readNullableBoolean(),
        ms1 = parcel.readString(),
        msX = parcel.readString(),
        ms2 = parcel.readString(),
        ms1Id = parcel.readString(),
        msXId = parcel.readString(),
        ms2Id = parcel.readString(),
        iddaaTips = parcel.readInt() != 0,
        liveStream = parcel.readNullableBoolean(),
        lineups = parcel.readNullableBoolean(),
        comm = parcel.readNullableBoolean(),
        live = parcel.readNullableBoolean(),
        score1h = parcel.readString(),
        score2h = parcel.readString(),
        min = parcel.readString(),
        notStarted = parcel.readNullableBoolean(),
        score = parcel.readString(),
        halfTime = parcel.readNullableBoolean(),
        ended = parcel.readNullableBoolean(),
        postponed = parcel.readNullableBoolean(),
        cancelled = parcel.readNullableBoolean(),
        hasStats = parcel.readNullableBoolean(),
        st = parcel.readString(),
        ascoreAG = parcel.readNullableInt(),
        hscoreAG = parcel.readNullableInt(),
        optId = parcel.readString(),
        time = parcel.readString(),
        bet3Id = parcel.readString(),
        sofId = parcel.readString(),
        scoreET = parcel.readString()
    )

    /**
     * Write order and presence flags must mirror the Parcel constructor exactly; League writes its
     * matches back to back, so one mismatch shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The first seventeen fields, id through date, are all strings and go straight through
        // writeString in the order the constructor reads them.
        parcel.writeString(id)
        parcel.writeString(homeTeam)
        parcel.writeString(homeShort)
        parcel.writeString(homeOfficial)
        parcel.writeString(homeTeamId)
        parcel.writeString(awayTeam)
        parcel.writeString(awayShort)
        parcel.writeString(awayOfficial)
        parcel.writeString(awayTeamId)
        parcel.writeString(competitionId)
        parcel.writeString(competitionName)
        parcel.writeString(areaId)
        parcel.writeString(areaName)
        parcel.writeString(seasonId)
        parcel.writeString(stageId)
        parcel.writeString(stageName)
        parcel.writeString(date)
        // The Date is reduced to its millisecond time, so a Date at 1000 ms writes 1 then 1000 and
        // the reader rebuilds an equal Date; a null date writes only 0, so the reader must not
        // read a long after it.
        if (dateTimeUtc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dateTimeUtc.time)
        }
        parcel.writeString(coverageLevel)
        // Example: periodId 2 writes two ints, 1 then 2, while a null periodId writes one int, 0;
        // the constructor must read this slot with readNullableInt so it consumes the same one or
        // two ints.
        parcel.writeNullableInt(periodId)
        parcel.writeString(matchStatus)
        parcel.writeString(matchTime)
        parcel.writeNullableInt(hyellow)
        parcel.writeNullableInt(ayellow)
        parcel.writeNullableInt(hred)
        parcel.writeNullableInt(ared)
        parcel.writeNullableInt(hcorner)
        parcel.writeNullableInt(acorner)
        parcel.writeNullableInt(radarId)
        parcel.writeNullableInt(iddaaId)
        // Nullable booleans use the same flag then value: true writes 1 then 1, false writes 1
        // then 0, null writes just 0.
        parcel.writeNullableBoolean(iddaaLive)
        parcel.writeString(ms1)
        parcel.writeString(msX)
        parcel.writeString(ms2)
        parcel.writeString(ms1Id)
        parcel.writeString(msXId)
        parcel.writeString(ms2Id)
        // iddaaTips is non-null, so it is a single int with no flag and the reader treats any
        // nonzero value as true; adding a flag here would need the same change in the constructor.
        parcel.writeInt(if (iddaaTips) 1 else 0)
        parcel.writeNullableBoolean(liveStream)
        parcel.writeNullableBoolean(lineups)
        parcel.writeNullableBoolean(comm)
        parcel.writeNullableBoolean(live)
        parcel.writeString(score1h)
        parcel.writeString(score2h)
        parcel.writeString(min)
        parcel.writeNullableBoolean(notStarted)
        parcel.writeString(score)
        parcel.writeNullableBoolean(halfTime)
        parcel.writeNullableBoolean(ended)
        parcel.writeNullableBoolean(postponed)
        parcel.writeNullableBoolean(cancelled)
        parcel.writeNullableBoolean(hasStats)
        parcel.writeString(st)
        parcel.writeNullableInt(ascoreAG)
        parcel.writeNullableInt(hscoreAG)
        parcel.writeString(optId)
        parcel.writeString(time)
        parcel.writeString(bet3Id)
        parcel.writeString(sofId)
        parcel.writeString(scoreET)
    }

    // Returns 0 because no field is a file descriptor, the only special content this value
    // reports.
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static field named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Match> {
        /**
         * Delegates to the Parcel constructor, which reads fields in the order writeToParcel wrote
         * them.
         */
        override fun createFromParcel(parcel: Parcel): Match {
            return Match(parcel)
        }

        /**
         * Gives Parcel a typed array to fill; every slot starts null.
         */
        override fun newArray(size: Int): Array<Match?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Pairs with readNullableInt. Zero is still written with flag 1, so 0 and null stay distinct: 0
 * writes 1 then 0, null writes 0 alone.
 */
private fun Parcel.writeNullableInt(value: Int?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(value)
    }
}

/**
 * Reads the flag first and reads the value only when the flag is nonzero, so a null costs one int.
 */
private fun Parcel.readNullableInt(): Int? = if (readInt() == 0) null else readInt()

/**
 * Pairs with readNullableBoolean; false is stored as flag 1 then 0, kept apart from null.
 */
private fun Parcel.writeNullableBoolean(value: Boolean?) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        writeInt(if (value) 1 else 0)
    }
}

/**
 * Any nonzero value after the flag reads as true, matching the 1 that writeNullableBoolean writes
 * for true.
 */
private fun Parcel.readNullableBoolean(): Boolean? = if (readInt() == 0) null else readInt() != 0
