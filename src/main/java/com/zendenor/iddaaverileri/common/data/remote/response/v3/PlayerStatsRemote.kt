/*
 * Carries a player's counting statistics, each a nullable Int that Gson reads from the matching
 * JSON key; PlayerRemote nests it as its stats field.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * A null count means the key was absent or null in the JSON, which is not the same as zero.
 */
data class PlayerStatsRemote(
    @SerializedName("matchesPlayed")
    val matchesPlayed: Int?,
    @SerializedName("substitutedIn")
    val substitutedIn: Int?,
    @SerializedName("substitutedOut")
    val substitutedOut: Int?,
    @SerializedName("goalsScored")
    val goalsScored: Int?,
    @SerializedName("assists")
    val assists: Int?,
    @SerializedName("ownGoals")
    val ownGoals: Int?,
    @SerializedName("yellowCards")
    val yellowCards: Int?,
    @SerializedName("yellowRedCards")
    val yellowRedCards: Int?,
    @SerializedName("redCards")
    val redCards: Int?
)
