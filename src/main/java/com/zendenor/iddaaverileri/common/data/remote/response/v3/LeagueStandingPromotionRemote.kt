/*
 * Gson model of a label for a standings promotion.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

/**
 * The JSON key shortname maps to shortName and color maps to colorAsString, which holds the color
 * as unparsed text.
 */
data class LeagueStandingPromotionRemote(
    @SerializedName("name")
    val name: String,
    @SerializedName("shortname")
    val shortName: String,
    @SerializedName("color")
    val colorAsString: String
)
