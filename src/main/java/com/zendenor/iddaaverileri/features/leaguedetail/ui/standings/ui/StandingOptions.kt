/*
 * Current standings choice; defaults give the overall table in concise layout.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

data class StandingOptions(
    val standingType: StandingType = StandingType.Overall,
    val standingListType: StandingListType = StandingListType.Concise,
)
