/*
 * Pairs a League with a LeagueSeason so both are passed as one value.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class LeagueDetail(
    val league: League,
    val season: LeagueSeason
)
