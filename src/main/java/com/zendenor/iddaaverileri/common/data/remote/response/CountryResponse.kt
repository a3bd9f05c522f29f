/*
 * Holds a country with its nested leagues as parsed by Gson, plus a flag image address derived
 * from its id.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class CountryResponse(
    @SerializedName("countryCode")
    val countryCode: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("leagues")
    val leagues: List<LeagueResponse>?,
    @SerializedName("name")
    val name: String?
) {
    /**
     * Rebuilt on each access; a null id produces null.png.
     */
    val leagueFlagImage: String
        get() = "http://images.example/cdn/images/categories/$id.png"
}
