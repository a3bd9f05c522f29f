/*
 * Turns one BetEventsResponse into display values for the item_statistics layout. Every property
 * is a getter computed on each read, so nothing is cached. Logos come from LogoUtil by area or
 * team id, and scores and rates become text. The context supplies the average-percentage string.
 */
package com.zendenor.iddaaverileri.features.statistics.ui.adapter

import android.content.Context
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.util.LogoUtil
import com.zendenor.iddaaverileri.util.extension.format

class StatisticsViewState(
    private val item: BetEventsResponse,
    private val context: Context
) {
    val competitionLogo: String
        get() = LogoUtil.getLogoUrlForLeagueArea(item.areaId)

    val competitionName: String?
        get() = item.competitionName

    val homeTeamLogo : String
        get() = LogoUtil.getLogoUrlForTeam(item.homeTeamId ?: "")

    val homeTeamName: String?
        get() = item.homeTeam

    val awayTeamLogo: String
        get() = LogoUtil.getLogoUrlForTeam(item.awayTeamId ?: "")

    val awayTeamName: String?
        get() = item.awayTeam

    /**
     * A missing full-time score shows as "-": hscoreFT null gives "-" and 2 gives "2".
     */
    val homeTeamScore: String
        get() = item.hscoreFT?.toString() ?: "-"

    val awayTeamScore: String
        get() = item.ascoreFT?.toString() ?: "-"

    /**
     * avgRate is the format argument of the average_percentage_variable string resource.
     */
    val totalPercent: String
        get() = context.getString(R.string.average_percentage_variable, item.avgRate)

    /**
     * The percent sign comes before the number, so homeRate 45 gives "%45".
     */
    val homePrecent: String
        get() = "%${item.homeRate}"

    val awayPrecent: String
        get() = "%${item.awayRate}"

    /**
     * Formats dateTimeUtc with the HH:mm pattern, and a null date-time yields null.
     */
    val time: String?
        get() = item.dateTimeUtc?.let { it.format("HH:mm") }
}
