/*
 * Holds one league's block of matches from a team-detail reply, filled by Gson from the JSON keys.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchRemote
import com.google.gson.annotations.SerializedName

/**
 * Each metadata field is nullable, so a missing key leaves it null; matches reuses the v3
 * MatchRemote type.
 */
data class TeamDetailMatchesByLeague(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("areaId") val areaId: String?,
    @SerializedName("area") val area: String?,
    @SerializedName("seasonId") val seasonId: String?,
    @SerializedName("stageId") val stageId: String?,
    @SerializedName("matches") val matches: List<MatchRemote>
)
