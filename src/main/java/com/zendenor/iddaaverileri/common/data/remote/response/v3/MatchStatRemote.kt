/*
 * Single stat row read by Gson: non-null name, home and away strings, plus an optional winner
 * string.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatRemote(
    @SerializedName("name")  val name:String,
    @SerializedName("home")  val home:String,
    @SerializedName("away")  val away:String,
    @SerializedName("winner")val winner:String?
)
