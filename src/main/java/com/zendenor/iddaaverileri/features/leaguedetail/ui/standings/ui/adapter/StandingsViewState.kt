/*
 * Exposes a background colour to the team row layout, returning the white text colour resource
 * whatever item it holds.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.zendenor.iddaaverileri.R

class StandingsViewState(
    private val item: StandingListItem.Team
) {
    fun getBackGroundColor(context: Context): Int {
        return ContextCompat.getColor(context, R.color.color_text_white)
    }
}
