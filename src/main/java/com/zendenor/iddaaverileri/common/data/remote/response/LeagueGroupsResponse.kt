/*
 * Gson-mapped standings group with a name, a type and separate LeagueStandingRowRemote lists for
 * total, home and away rows.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueStandingRowRemote
import com.google.gson.annotations.SerializedName

data class LeagueGroupsResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("rowsTotal") val rowsTotal: List<LeagueStandingRowRemote>,
    @SerializedName("rowsHome") val rowsHome: List<LeagueStandingRowRemote>?,
    @SerializedName("rowsAway") val rowsAway: List<LeagueStandingRowRemote>?
)
