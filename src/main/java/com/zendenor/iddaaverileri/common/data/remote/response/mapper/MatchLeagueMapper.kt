/*
 * Copies a remote league's id, name, season and area fields one-to-one into the domain
 * MatchLeague, with no conversion and no defaults; it holds no state, so the single instance can
 * be shared.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchLeagueRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchLeague
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchLeagueMapper @Inject constructor() : Mapper<MatchLeagueRemote, MatchLeague> {

    override fun map(from: MatchLeagueRemote) = MatchLeague(
        id = from.id,
        name = from.name,
        seasonId = from.seasonId,
        areaId = from.areaId,
        areaName = from.areaName
    )
}
