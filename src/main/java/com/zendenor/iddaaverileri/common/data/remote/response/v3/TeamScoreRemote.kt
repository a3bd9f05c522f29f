/*
 * Holds a team's score figures from JSON; each is a nullable Int, so a key missing from the JSON
 * leaves null rather than zero.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class TeamScoreRemote(
        @SerializedName("display") val display: Int?,
        @SerializedName("normalTime") val normalTime:Int?,
        @SerializedName("p1") val period1: Int?,
        @SerializedName("p2") val period2: Int?,
)
