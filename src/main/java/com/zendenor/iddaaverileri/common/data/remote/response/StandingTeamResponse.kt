/*
 * Holds one team's row of a league standings table as Gson decodes it from JSON. Each property is
 * bound to the JSON key named in its annotation, and a logo address is built from the team id.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key the JSON omits leaves its property null. currentOutcome and
 * groupName are typed Any?, so they take whatever JSON value Gson finds.
 */
data class StandingTeamResponse(
    @SerializedName("currentOutcome")
    val currentOutcome: Any?,
    @SerializedName("draw")
    val draw: Int?,
    @SerializedName("goalDiff")
    val goalDiff: Int?,
    @SerializedName("goalsAgainst")
    val goalsAgainst: Int?,
    @SerializedName("goalsFor")
    val goalsFor: Int?,
    @SerializedName("groupId")
    val groupId: Int?,
    @SerializedName("groupName")
    val groupName: Any?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("loss")
    val loss: Int?,
    @SerializedName("played")
    val played: Int?,
    @SerializedName("points")
    val points: Int?,
    @SerializedName("rank")
    val rank: Int?,
    @SerializedName("seasonEndDate")
    val seasonEndDate: String?,
    @SerializedName("seasonId")
    val seasonId: Int?,
    @SerializedName("seasonName")
    val seasonName: String?,
    @SerializedName("seasonStartDate")
    val seasonStartDate: String?,
    @SerializedName("seasonYear")
    val seasonYear: String?,
    @SerializedName("teamId")
    val teamId: Int?,
    @SerializedName("teamName")
    val teamName: String?,
    @SerializedName("tournamentId")
    val tournamentId: Int?,
    @SerializedName("tournamentName")
    val tournamentName: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("win")
    val win: Int?
) {
    /**
     * This property has no backing field, so Gson neither fills nor writes it, and it plays no
     * part in equals or hashCode. The address is rebuilt on each read; for example, teamId 42
     * gives a path ending in 42.png.
     */
    val teamLogo: String
        get() = "http://teamlogos.example/cdn/images/teams/$teamId.png"
}
