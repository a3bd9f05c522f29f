/*
 * Groups a named area's leagues, and builds the area's logo image address from its id.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class LeagueArea(
    val id: String,
    val name: String,
    val leagues: List<League>
)
val LeagueArea.logoUrl: String
    get() = "https://www.media-host.example/cdn/img/categories/${id}.png"
