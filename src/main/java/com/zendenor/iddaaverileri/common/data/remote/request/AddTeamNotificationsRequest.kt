/*
 * Builds the JSON body for turning team notifications on, carrying the device's push identifiers,
 * the required teamId and one Boolean flag per match event.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.google.gson.annotations.SerializedName

/**
 * Given only teamId, nine event flags go out true while v_a_r, yellowCard and corner go out false;
 * JSON keys come from the annotations, so resultFt is sent as resultFT and videoAssistantReferee
 * as v_a_r.
 */
data class AddTeamNotificationsRequest(
    @SerializedName("token")
    val token: String? = OneSignalLocalDataSource.getPushToken(),
    @SerializedName("playerId")
    val playerId: String? = OneSignalLocalDataSource.getPlayerId(),
    @SerializedName("clientType")
    val clientType: String? = "ANDROID",
    @SerializedName("app")
    val app: String? = "Santra",
    @SerializedName("teamId")
    val teamId: String,
    @SerializedName("reminder")
    val reminder: Boolean? = true,
    @SerializedName("lineups")
    val lineups: Boolean? = true,
    @SerializedName("kickoff")
    val kickoff: Boolean? = true,
    @SerializedName("resultFT")
    val resultFt: Boolean? = true,
    @SerializedName("resultHT")
    val resultHt: Boolean? = true,
    @SerializedName("goal")
    val goal: Boolean? = true,
    @SerializedName("penalty")
    val penalty: Boolean? = true,
    @SerializedName("stoppageTime")
    val stoppageTime: Boolean? = true,
    @SerializedName("redCard")
    val redCard: Boolean? = true,
    @SerializedName("v_a_r")
    val videoAssistantReferee: Boolean? = false,
    @SerializedName("yellowCard")
    val yellowCard: Boolean? = false,
    @SerializedName("corner")
    val corner: Boolean? = false,
)
