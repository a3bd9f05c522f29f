/*
 * Standings split: the overall table, or home or away only.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

enum class StandingType {
    Overall,
    Home,
    Away,
}
