/*
 * Holds one set of per-match notification switches as a request body. Each JSON key is pinned by
 * @SerializedName, so renaming a Kotlin property leaves the wire format unchanged.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.google.gson.annotations.SerializedName

/**
 * playerId and token are the only non-null fields. When a caller omits them, they are read from
 * OneSignalLocalDataSource each time an instance is built, so an instance keeps whatever those
 * calls returned at that moment. The vAR property goes out under the key v_a_r. The event flags
 * are nullable Boolean, so null stays distinct from false, and with Gson's default settings null
 * fields are left out of the JSON.
 */
data class MatchNotificationPreferencesRemote(
    @SerializedName("app")
    val app: String?,
    @SerializedName("clientType")
    val clientType: String?,
    @SerializedName("corner")
    val corner: Boolean?,
    @SerializedName("goal")
    val goal: Boolean?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("kickoff")
    val kickoff: Boolean?,
    @SerializedName("lineups")
    val lineups: Boolean?,
    @SerializedName("penalty")
    val penalty: Boolean?,
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("playerId")
    val playerId: String = OneSignalLocalDataSource.getPlayerId(),
    @SerializedName("redCard")
    val redCard: Boolean?,
    @SerializedName("reminder")
    val reminder: Boolean?,
    @SerializedName("resultFT")
    val resultFT: Boolean?,
    @SerializedName("resultHT")
    val resultHT: Boolean?,
    @SerializedName("stoppageTime")
    val stoppageTime: Boolean?,
    @SerializedName("teamId")
    val teamId: String?,
    @SerializedName("matchId")
    val matchId: String?,
    @SerializedName("token")
    val token: String = OneSignalLocalDataSource.getPushToken(),
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("v_a_r")
    val vAR: Boolean?,
    @SerializedName("yellowCard")
    val yellowCard: Boolean?
)
