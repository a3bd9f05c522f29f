/*
 * Converts a LeagueAreaRemote into a domain LeagueArea, copying id and name and turning each
 * remote competition into a League through the injected LeagueMapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueAreaRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueArea
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueAreaMapper @Inject constructor(
    private val leagueMapper: LeagueMapper
) : Mapper<LeagueAreaRemote, LeagueArea> {
    override fun map(from: LeagueAreaRemote): LeagueArea {
        // A null competitions list becomes an empty leagues list.
        return LeagueArea(
            id = from.id,
            name = from.name,
            leagues = from.competitions?.map { leagueMapper.map(it) } ?: emptyList()
        )
    }
}
