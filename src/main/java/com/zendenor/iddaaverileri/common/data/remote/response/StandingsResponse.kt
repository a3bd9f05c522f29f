/*
 * Wraps a standings reply as Gson decodes it: the competition's standing data alongside the list
 * of its groups.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueStandingRemote
import com.google.gson.annotations.SerializedName

data class StandingsResponse(
    @field:SerializedName("competition")
    val competition: LeagueStandingRemote,
    @field:SerializedName("groups")
    val groups: List<LeagueGroupsResponse>
)
