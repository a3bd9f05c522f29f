/*
 * Request body pairing a match ID with one boolean flag per match event type, each defaulting to
 * true, plus a player ID and push token read from OneSignalLocalDataSource.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.google.gson.annotations.SerializedName

/**
 * Only matchId must be given; the playerId and token defaults call OneSignalLocalDataSource again
 * for each instance built without them, so they hold whatever is stored when the object is
 * created, not when it is sent.
 */
data class FavoriteAddRequest(
    @SerializedName("app")
    val app: String?= "Santra",
    @SerializedName("clientType")
    val clientType: String?= "ANDROID",
    @SerializedName("corner")
    val corner: Boolean?=true,
    @SerializedName("goal")
    val goal: Boolean?=true,
    @SerializedName("kickoff")
    val kickoff: Boolean?=true,
    @SerializedName("kickoff_2h")
    val kickoff2h: Boolean?=true,
    @SerializedName("lineups")
    val lineups: Boolean?=true,
    @SerializedName("matchId")
    val matchId: String,
    @SerializedName("penalty")
    val penalty: Boolean?=true,
    @SerializedName("penalty_missed")
    val penaltyMissed: Boolean?=true,
    @SerializedName("playerId")
    val playerId: String?= OneSignalLocalDataSource.getPlayerId(),
    @SerializedName("red_card")
    val redCard: Boolean?=true,
    @SerializedName("result_ft")
    val resultFt: Boolean?=true,
    @SerializedName("result_ht")
    val resultHt: Boolean?=true,
    @SerializedName("substitutions")
    val substitutions: Boolean?=true,
    @SerializedName("token")
    val token: String?= OneSignalLocalDataSource.getPushToken(),
    @SerializedName("video_assistant_referee")
    val videoAssistantReferee: Boolean?=true,
    @SerializedName("yellow_card")
    val yellowCard: Boolean?=true
)
