/*
 * Holds a league's name and flag image URL for display.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui

data class LeagueDetailFragmentViewState(
    val leagueName: String,
    val leagueFlagUrl: String
)
