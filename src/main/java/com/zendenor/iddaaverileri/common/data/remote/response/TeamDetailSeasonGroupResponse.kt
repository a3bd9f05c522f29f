/*
 * Gson model for a named group of a team's seasons; the seasons list may be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class TeamDetailSeasonGroupResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("seasons") val seasons: List<TeamDetailSeasonResponse>?
)
