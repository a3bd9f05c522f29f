/*
 * Turns one radar entry and the premium flag into display values for the row layout: names, logo
 * URLs, scores, rate labels, the selection and a status icon. Most values are getters that read
 * the nullable tips and event captured at construction. Missing data therefore yields null or
 * empty strings instead of failing.
 */
package com.zendenor.iddaaverileri.features.radar.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.RadarEventResponse
import com.zendenor.iddaaverileri.common.data.remote.response.RadarEventsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.RadarTipsResponse
import com.zendenor.iddaaverileri.util.LogoUtil

data class RadarViewState(
    private val radarEventsResponse: RadarEventsResponse,
    val isPremium: Boolean
) {

    val tips: RadarTipsResponse? = radarEventsResponse.tips
    val event: RadarEventResponse? = radarEventsResponse.event

    val selection:String? get() = tips?.selection
    /**
     * Maps the tip status to an icon; any other status, or missing tips, gives null.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun getTipStatusSource(context: Context): Drawable? = when (tips?.status){
        "WON" -> ContextCompat.getDrawable(context, R.drawable.ic_tipster_who_tips_won)
        "LOST" -> ContextCompat.getDrawable(context, R.drawable.ic_tipster_who_tips_lose)
        "PENDING" -> ContextCompat.getDrawable(context, R.drawable.ic_tips_status_pending)
        else -> null
    }
    /**
     * True only for a pending tip; the view holder combines it with the premium flag to lock the
     * row.
     */
    fun viewVisibilty() = tips?.status == "PENDING"

    val leagueName : String? get() = event?.competitionName

    val competitionLogo : String? get() = LogoUtil.getLogoUrlForLeague(event?.areaId)

    val homeTeamName: String? get() = event?.homeTeam

    /**
     * A missing team id is passed as an empty string, while the league logo receives the nullable
     * area id as is.
     */
    val homeTeamLogo: String? get() = LogoUtil.getLogoUrlForTeam(event?.homeTeamId ?: "")

    val awayTeamName: String? get() = event?.awayTeam

    val awayTeamLogo: String? get() = LogoUtil.getLogoUrlForTeam(event?.awayTeamId ?: "")

    // Scores fall back to an empty string when missing
    val homeTeamFTScore get() = event?.hscoreFT ?: ""
    val homeTeamSTScore get() = event?.hscoreHT ?: ""
    val homeTeamTOTScore get() = event?.hscoreTOT ?: ""

    val awayTeamFTScore get() = event?.ascoreFT ?: ""
    val awayTeamSTScore get() = event?.ascoreHT ?: ""
    val awayTeamTOTScore get() = event?.ascoreTOT ?: ""

    /**
     * Rates are shown with a leading percent sign, e.g. a rate of 62 displays as "%62"; a missing
     * rate shows nothing.
     */
    val t1Home get() = tips?.hhomeRate?.let { "%$it" }.orEmpty()
    val t1Overall get() = tips?.hoverallRate?.let { "%$it" }.orEmpty()

    val t2Away get() = tips?.aawayRate?.let { "%$it" }.orEmpty()
    val t2Overall get() = tips?.aoverallRate?.let { "%$it" }.orEmpty()

}
