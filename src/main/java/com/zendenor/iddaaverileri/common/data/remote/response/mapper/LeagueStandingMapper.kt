/*
 * Turns a LeagueGroupsResponse into LeagueStandings, converting the total, home and away row lists
 * through LeagueStandingRowMapper and ordering each by rank, lowest first.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.LeagueGroupsResponse
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandings
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingMapper @Inject constructor(
    private val rowMapper: LeagueStandingRowMapper,
) : Mapper<LeagueGroupsResponse, LeagueStandings> {
    override fun map(from: LeagueGroupsResponse): LeagueStandings {
        // Sorting follows mapping, so a row with no rank, mapped to 0, sorts first; ties keep
        // received order, and a null list becomes empty.
        return LeagueStandings(
            name = from.name,
            rowsTotal = from.rowsTotal?.map { rowMapper.map(it) }?.sortedBy { it.rank }.orEmpty(),
            rowsHome = from.rowsHome?.map { rowMapper.map(it) }?.sortedBy { it.rank }.orEmpty(),
            rowsAway = from.rowsAway?.map { rowMapper.map(it) }?.sortedBy { it.rank }.orEmpty()
        )
    }
}
