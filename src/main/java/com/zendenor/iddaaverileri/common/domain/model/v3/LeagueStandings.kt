/*
 * Holds one standings table as overall, home and away row lists; the name may be null.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class LeagueStandings(
    val name: String?, // Lig puan durumu adı
    val rowsTotal: List<LeagueStandingRow>,
    val rowsHome: List<LeagueStandingRow>,
    val rowsAway: List<LeagueStandingRow>
)
