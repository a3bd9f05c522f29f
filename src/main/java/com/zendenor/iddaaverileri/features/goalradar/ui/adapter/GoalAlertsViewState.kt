/*
 * Turns one goal radar response into display values for a data-bound row. The status icon and
 * background come from pickStatus, known pick codes get a localized label, and team, score, league
 * and time fields pass through. The view holder reads isPremium and viewVisibilty to decide
 * whether a row links to the premium screen.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.GoalRadarResponse

data class GoalAlertsViewState(
    private val goalAlert: GoalRadarResponse,
    private val isPremium: Boolean
) {

    /**
     * Maps WON, LOST and WAITING to their icons. Any other status, including null, gives null.
     */
    fun getTipStatusSource(context: Context): Drawable? {
        return when (goalAlert.pickStatus) {
            "WON" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_tips_status_won)
            }
            "LOST" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_tips_status_lost)
            }
            "WAITING" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_tips_status_pending)
            }
            else -> {
                null
            }
        }
    }

    /**
     * True only for the exact string WAITING, so a null or differently cased status yields false.
     */
    fun viewVisibilty() = goalAlert.pickStatus == "WAITING"

    fun isPremium() = isPremium

    /**
     * Matches the same three statuses as getTipStatusSource, which keeps icon and background
     * paired. Other values give null.
     */
    fun getTipStatusBackground(context: Context): Drawable? {
        return when (goalAlert.pickStatus) {
            "WON" -> {
                ContextCompat.getDrawable(context, R.drawable.background_tips_status_won)
            }
            "LOST" -> {
                ContextCompat.getDrawable(context, R.drawable.background_tips_status_lost)
            }
            "WAITING" -> {
                ContextCompat.getDrawable(context, R.drawable.background_tips_status_pending)
            }
            else -> {
                null
            }
        }
    }

    fun getHomeTeamName() = goalAlert.homeTeam

    fun getAwayTeamName() = goalAlert.awayTeam

    fun getPick(context: Context): String {
        // Five known pick codes map to string resources. Any other code is shown as received, and
        // a null pick becomes an empty string, so the result is never null.
        return when (goalAlert.pick) {
            "Over_0_5_Goals" -> {
                context.getString(R.string.over_0_5_goals)
            }
            "Over_1_5_Goals" -> {
                context.getString(R.string.over_1_5_goals)
            }
            "Over_2_5_Goals" -> {
                context.getString(R.string.over_2_5_goals)
            }
            "Over_3_5_Goals" -> {
                context.getString(R.string.over_3_5_goals)
            }
            "HT_Over_0_5_Goals" -> {
                context.getString(R.string.ht_over_0_5_goals)
            }
            else -> goalAlert.pick ?: ""
        }

    }

    fun getScore() = goalAlert.score

    fun getPickCreatedTime() = goalAlert.pickCreatedTime

    fun getPickResultTime() = goalAlert.pickResultTime

    fun getLeagueName() = goalAlert.leagueName

    fun getTime() = goalAlert.startTime

    /**
     * Unlike the other getters, this falls back to an empty string when startDate is null.
     */
    fun getDate() = goalAlert.startDate ?: ""

    fun getFirstHalfTimeScore() = goalAlert.htScore
}
