/*
 * Wraps a nullable matchesByLeague list, null when the JSON omits it.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class TeamDetailFixture (
    @SerializedName("matchesByLeague") val matchesByLeague : List<TeamDetailMatchesByLeague>?
)
