/*
 * Defines the three row kinds the adapter shows; the adapter's view types, holders and diff
 * callback each branch on these subtypes.
 */
package com.zendenor.iddaaverileri.features.leagues.ui.adapter

import androidx.annotation.StringRes

sealed class LeaguesListItem {
    data class Header(
        @StringRes val titleRes: Int
    ) : LeaguesListItem()

    /**
     * leagues is used only for its size in the country row.
     */
    data class Country(
        val areaId: String,
        val areaName: String,
        val leagues: List<com.zendenor.iddaaverileri.common.domain.model.v3.League>
    ) : LeaguesListItem()

    data class League(
        val areaId: String,
        val areaName: String,
        val leagueId: String,
        val leagueName: String,
        val seasonId: String
    ) : LeaguesListItem()
}
