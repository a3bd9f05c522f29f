/*
 * Wraps a LeagueStandings value; the wrapper holds no other field.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class LeagueStandingsWithRule(
    val standings: LeagueStandings,
)
