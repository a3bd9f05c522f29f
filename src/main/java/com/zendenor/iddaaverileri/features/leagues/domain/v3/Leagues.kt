/*
 * Holds popular, area and favorite league lists, each defaulting to an empty list when not
 * supplied.
 */
package com.zendenor.iddaaverileri.features.leagues.domain.v3

import com.zendenor.iddaaverileri.common.domain.model.v3.League
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueArea

data class Leagues(
    val popular: List<League> = listOf(),
    val areas: List<LeagueArea> = listOf(),
    val favorite: List<League> = listOf()
)
