/*
 * Turns an H2HRemote into the domain H2H: type and team pass through, a null teamId becomes empty,
 * and each match goes through the injected MatchMapper in order.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.H2HRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.H2H
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class H2HMapper @Inject constructor(
    private val matchMapper: MatchMapper
) : Mapper<H2HRemote, H2H> {
    override fun map(from: H2HRemote): H2H {
        return H2H(
            type = from.type,
            team = from.team,
            teamId = from.teamId.orEmpty(),
            matches = from.matches.map { matchMapper.map(it) }
        )
    }
}
