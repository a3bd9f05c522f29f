/*
 * Turns one Tip into the text, colors, drawables and visibility flags that a data-bound bet-tip
 * row displays. Whether the tip is live (live == true) decides the time text, time color, score
 * and half-time score visibility. The status string picks the icon and background. The selection
 * code is mapped to a localized label. Null text fields are returned as "" so the row never shows
 * "null".
 */
package com.zendenor.iddaaverileri.features.bettips.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.Tip

data class TipItemViewState(
    private val tip: Tip,
    val isPremium: Boolean
) {

    fun getLeagueName() = tip.leagueName

    fun getTime(context: Context): String {
        // Comparing with true treats a null live flag as not live, so such a tip gets an empty
        // time and the blue-gray color.
        if (tip.live == true) {
            // A null pickCreatedMin is passed as "", so the live_time format still resolves, just
            // without a minute value.
            return context.getString(R.string.live_time, tip.pickCreatedMin?.toString() ?: "")
        }
        return ""
    }

    fun getTimeColor(context: Context): Int {
        if (tip.live == true) {
            return ContextCompat.getColor(context, R.color.color_tomato_red)
        }
        return ContextCompat.getColor(context, R.color.color_blue_gray)
    }

    fun getDate(): String = tip.startDate ?: ""

    fun getTipStatusSource(context: Context): Drawable? {
        // Matching is exact and case-sensitive; any other status, null included, yields null, so
        // no icon is drawn.
        return when (tip.status) {
            "PENDING" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_tips_status_pending)
            }
            "LOST" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_tips_status_lost)
            }
            "WON" -> {
                ContextCompat.getDrawable(context, R.drawable.ic_tips_status_won)
            }
            else -> {
                null
            }
        }
    }

    /**
     * True only for PENDING; TipViewHolder combines this with the premium flag to decide whether a
     * row click opens the premium screen.
     */
    fun viewVisibilty() = tip.status == "PENDING"

    fun getTipStatusBackground(context: Context): Drawable? {
        return when (tip.status) {
            "PENDING" -> {
                ContextCompat.getDrawable(context, R.drawable.background_tips_status_pending)
            }
            "LOST" -> {
                ContextCompat.getDrawable(context, R.drawable.background_tips_status_lost)
            }
            "WON" -> {
                ContextCompat.getDrawable(context, R.drawable.background_tips_status_won)
            }
            else -> {
                null
            }
        }
    }

    fun getHomeTeamName() = tip.homeTeam

    fun getAwayTeamName() = tip.awayTeam

    fun getTipName(context: Context): String {
        // An unmapped selection code is shown as the raw code, and a null selection as "".
        return when (tip.selection) {
            "Over_0_5_Goals" -> {
                context.getString(R.string.over_0_5_goals)
            }
            "HT_Over_0_5_Goals" -> {
                context.getString(R.string.ht_over_0_5_goals)
            }
            "Over_2_5_Goals" -> {
                context.getString(R.string.over_2_5_goals)
            }
            "Over_1_5_Goals" -> {
                context.getString(R.string.over_1_5_goals)
            }
            "Over_3_5_Goals" -> {
                context.getString(R.string.over_3_5_goals)
            }
            else -> {
                tip.selection ?: ""
            }
        }
    }

    fun getScore(context: Context): String {
        // A tip that is not live shows the midline_mark placeholder even if tip.score holds a
        // value.
        return if (tip.live == true) {
            tip.score ?: ""
        } else {
            context.getString(R.string.midline_mark)
        }
    }

    fun getFirstHalfTimeScore() = tip.htScore

    /**
     * GONE rather than INVISIBLE, so a tip that is not live gives up the half-time score's space
     * in the row.
     */
    fun getFirstHalfTimeScoreVisibility() = if (tip.live == true) View.VISIBLE else View.GONE
}
