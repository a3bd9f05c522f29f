/*
 * Holds one statistics record that Gson decodes from JSON. Each property is bound to the exact key
 * named in its SerializedName annotation, so renaming a property leaves its JSON mapping
 * unchanged.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and Gson sets fields reflectively, so a key that is missing or null
 * in the JSON leaves that property null and callers must check before use.
 */
data class StatsResponse (

    @SerializedName("acorner") val acorner : Int?,
    @SerializedName("ared") val ared: Int?,
    @SerializedName("ascoreFT") val ascoreFT : Int?,
    @SerializedName("ascoreHT") val ascoreHT : Int?,
    @SerializedName("ayellow") val ayellow : Int?,
    @SerializedName("cancelled") val cancelled : Boolean?,
    @SerializedName("ended") val ended : Boolean?,
    @SerializedName("hcorner") val hcorner : Int?,
    @SerializedName("hred") val hred : Int?,
    @SerializedName("hscoreFT") val hscoreFT : Int?,
    @SerializedName("hscoreHT") val hscoreHT : Int?,
    @SerializedName("hyellow") val hyellow : Int?,
    @SerializedName("id") val id : String?,
    @SerializedName("iddaaId") val iddaaId : Int?,
    @SerializedName("iddaaLive") val iddaaLive : Boolean?,
    @SerializedName("live") val live : Boolean?,
    @SerializedName("lms1") val lms1 : String?,
    @SerializedName("lms2") val lms2 : String?,
    @SerializedName("lmsX") val lmsX : String?,
    @SerializedName("lo25") val lo25 : String?,
    @SerializedName("lu25") val lu25 : String?,
    @SerializedName("min") val min : String?,
    @SerializedName("ms1") val ms1 : String?,
    @SerializedName("ms2") val ms2 : String?,
    @SerializedName("msX") val msX : String?,
    @SerializedName("notStarted") val notStarted : Boolean?,
    @SerializedName("periodId") val periodId : Int?,
    @SerializedName("postponed") val postponed : Boolean?,
    @SerializedName("st") val st : String?
)
