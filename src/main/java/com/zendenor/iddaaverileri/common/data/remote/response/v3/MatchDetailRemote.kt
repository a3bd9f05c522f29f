/*
 * Match detail response: the match itself plus a list of string key-value pairs carrying its extra
 * details.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchDetailRemote(
    @SerializedName("match")
    val match : MatchRemote,
    @SerializedName("matchDetails")
    val matchDetails : List<MatchDetailObjectRemote>
){
    data class MatchDetailObjectRemote(
        val key : String,
        val value : String
    )
}
