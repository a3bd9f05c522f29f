/*
 * Builds a LeagueDetail from a LeagueDetailRemote by handing the competition to LeagueMapper and
 * the current season to LeagueSeasonMapper, adding no defaults of its own.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueDetailRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueDetail
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueDetailMapper @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val leagueSeasonMapper: LeagueSeasonMapper,
) : Mapper<LeagueDetailRemote, LeagueDetail> {
    
    override fun map(from: LeagueDetailRemote): LeagueDetail {
        // Both parts are passed on without null checks.
        return LeagueDetail(
            league = leagueMapper.map(from.competition),
            season = leagueSeasonMapper.map(from.currentSeason),
        )
    }
}
