/*
 * Turns one remote league-week result into its domain form, keeping the week and converting each
 * match with the shared MatchMapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekResultRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueWeekResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueWeekResultMapper @Inject constructor(
    private val matchMapper: MatchMapper
) : Mapper<LeagueWeekResultRemote, LeagueWeekResult> {

    /**
     * A missing match list maps to an empty list rather than null; otherwise the order of matches
     * is preserved.
     */
    override fun map(from: LeagueWeekResultRemote) = LeagueWeekResult(
        week = from.week,
        matches = from.matches?.map { matchMapper.map(it) } ?: emptyList()
    )
}
