/*
 * Selects between a concise and a detailed standings list layout.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

enum class StandingListType {
    Concise,
    Detailed,
}
