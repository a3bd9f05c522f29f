/*
 * Describes one event in a match timeline as Gson reads it from JSON, with each key bound through
 * @SerializedName to a nullable property of the same name.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null. Only
 * matchTime and injuryTimeAnnounced are integers; the rest are text.
 */
data class MatchTimelineEventRemote(
    @SerializedName("matchTime") val matchTime: Int?,
    @SerializedName("commentary") val commentary: String?,
    @SerializedName("goalScorerName") val goalScorerName: String?,
    @SerializedName("assistPlayerName") val assistPlayerName: String?,
    @SerializedName("playerName") val playerName: String?,
    @SerializedName("injuryTimeAnnounced") val injuryTimeAnnounced: Int?,
    @SerializedName("playerInName") val playerInName: String?,
    @SerializedName("playerOutName") val playerOutName: String?,
    @SerializedName("team") val team: String?,
    @SerializedName("periodText") val periodText: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("outcome") val outcome: String?,
    @SerializedName("type") val type: String?
)
