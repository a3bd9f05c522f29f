package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.League
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueMapper @Inject constructor(
    private val matchMapper: MatchMapper,
) : Mapper<LeagueRemote, League> {
    
    /**
     * Missing strings become empty and missing matches an empty list, so a League never carries
     * nulls. areaName is taken from the remote area field.
     */
    override fun map(from: LeagueRemote): League {
        return League(
            id = from.id.orEmpty(),
            name = from.name.orEmpty(),
            seasonId = from.seasonId.orEmpty(),
            areaId = from.areaId.orEmpty(),
            areaName = from.area.orEmpty(),
            matches = from.matches?.map { matchMapper.map(it) } ?: emptyList()
        )
    }
}
