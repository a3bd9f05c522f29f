package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class LeagueResponse(
    @SerializedName("categoryId")
    val categoryId: Int?,
    @SerializedName("categoryName")
    val categoryName: String?,
    @SerializedName("currentSeasonId")
    val currentSeasonId: String?,
    @SerializedName("name")
    val name: String?
) {
    /**
     * Built from categoryId on each read, with no backing field, so Gson ignores it. A null
     * categoryId gives "null.png".
     */
    val leagueFlagImage: String
        get() = "http://images.example/cdn/images/categories/$categoryId.png"
}
