/*
 * Holds one radar tip as Gson reads it from a remote JSON response: the event, its half-time and
 * full-time scores, the home, away and overall rates, the chosen selection and its status. Scores,
 * dates and minutes are kept as raw strings and are not parsed here.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class RadarTipsResponse(
    @SerializedName("aawayRate")
    val aawayRate: Int?,
    @SerializedName("aoverallRate")
    val aoverallRate: Int?,
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("createdMin")
    val createdMin: String?,
    @SerializedName("eventId")
    val eventId: String?,
    @SerializedName("eventName")
    val eventName: String?,
    @SerializedName("ftScore")
    val ftScore: String?,
    @SerializedName("hhomeRate")
    val hhomeRate: Int?,
    @SerializedName("hoverallRate")
    val hoverallRate: Int?,
    @SerializedName("htScore")
    val htScore: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("iddaa")
    val iddaa: Boolean?,
    @SerializedName("liveIddaa")
    val liveIddaa: Boolean?,
    @SerializedName("matchStatus")
    val matchStatus: String?,
    @SerializedName("resultMin")
    val resultMin: String?,
    @SerializedName("rule")
    val rule: String?,
    @SerializedName("selection")
    val selection: String?,
    @SerializedName("selectionTxt")
    val selectionTxt: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("updatedDate")
    val updatedDate: String?
)
