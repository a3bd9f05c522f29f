/*
 * Gson-mapped league info for a match: string id and name, numeric season and area ids, and the
 * area name.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchLeagueRemote(
    @SerializedName("id")
    val id : String,
    @SerializedName("name")
    val name : String,
    @SerializedName("seasonId")
    val seasonId : Int,
    @SerializedName("areaId")
    val areaId : Int,
    @SerializedName("areaName")
    val areaName : String
)
