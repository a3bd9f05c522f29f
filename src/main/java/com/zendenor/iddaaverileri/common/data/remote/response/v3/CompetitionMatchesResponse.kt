/*
 * JSON body holding the list of competitions, each a LeagueRemote.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class CompetitionMatchesResponse(
    @SerializedName("competitions") val competitions: List<LeagueRemote>
)
