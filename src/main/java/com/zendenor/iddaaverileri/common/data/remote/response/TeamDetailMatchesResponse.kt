/*
 * Gson reply wrapping a team's matches grouped per league; the list may be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class TeamDetailMatchesResponse(
    @SerializedName("matchesByLeague") val matchesByLeague: List<TeamDetailMatchesByLeague>?
)
