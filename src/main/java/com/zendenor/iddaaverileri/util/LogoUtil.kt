package com.zendenor.iddaaverileri.util

import com.zendenor.iddaaverileri.common.domain.model.v3.Constants

/**
 * Builds logo URLs from the image base URLs. Ids are placed into the path as is, so a null id
 * gives "null.png" and the image load falls back to its placeholder.
 */
object LogoUtil {

    /**
     * A league shows its area's category flag, so leagues in one area share a logo.
     */
    fun getLogoUrlForLeague(areaId: String?): String =
        "${Constants.IMAGE_BASE_URL}/categories/$areaId.png"

    fun getLogoUrlForLeagueArea(areaId: String?): String =
        "${Constants.IMAGE_FV_URL}/categories/$areaId.png"

    fun getLogoUrlForTeam(teamId: String): String =
        "${Constants.IMAGE_BASE_URL}/teams/$teamId.png"

    fun getLogoUrlForCompetition(leagueId: String?): String =
        "${Constants.IMAGE_FV_URL}/competitions/$leagueId.png"
}
