/*
 * Turns one remote league-week fixture into its domain form, keeping the week and converting each
 * match through the injected MatchMapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueWeekFixture
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueWeekFixtureMapper @Inject constructor(
    private val matchMapper: MatchMapper
) : Mapper<LeagueWeekFixtureRemote, LeagueWeekFixture> {

    /**
     * A null match list becomes an empty list, so callers never get null; match order follows the
     * remote list.
     */
    override fun map(from: LeagueWeekFixtureRemote) = LeagueWeekFixture(
        week = from.week,
        matches = from.matches?.map { matchMapper.map(it) } ?: emptyList()
    )
}
