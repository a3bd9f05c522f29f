package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

/**
 * Names the three standings tabs and fixes their TabLayout indexes at 0, 1 and 2. The fragment
 * uses these both when adding tabs and when routing selections.
 */
sealed class StandingsTabs(val position: Int) {
  object Overall : StandingsTabs(TAB_POSITION_OVERALL)
  object Home : StandingsTabs(TAB_POSITION_HOME)
  object Away : StandingsTabs(TAB_POSITION_AWAY)

  companion object {
    private const val TAB_POSITION_OVERALL = 0
    private const val TAB_POSITION_HOME = 1
    private const val TAB_POSITION_AWAY = 2
  }
}
