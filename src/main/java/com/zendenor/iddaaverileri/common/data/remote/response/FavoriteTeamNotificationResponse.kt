/*
 * Holds one favourite-team notification settings record as Gson reads it from JSON. It pairs a
 * Boolean switch for each match event type with team, player, device and client identifiers, and
 * binds each field to its JSON key by @SerializedName.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves a field null when its key is missing from the
 * JSON, so callers must null-check each flag before use. The vAR property reads the key v_a_r.
 */
data class FavoriteTeamNotificationResponse(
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
    val playerId: String?,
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
    @SerializedName("token")
    val token: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("v_a_r")
    val vAR: Boolean?,
    @SerializedName("yellowCard")
    val yellowCard: Boolean?
)
