/*
 * Pairs a league with its current season as parsed from JSON; both fields are declared non-null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class LeagueDetailRemote(
    @SerializedName("competition")
    val competition: LeagueRemote,
    @SerializedName("currentSeason")
    val currentSeason: LeagueSeasonRemote
)
