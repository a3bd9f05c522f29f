/*
 * Copies id, name and displayName from a remote team into the domain Team unchanged, with no
 * defaults.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.TeamRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.Team
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TeamMapper @Inject constructor() : Mapper<TeamRemote, Team> {
    override fun map(from: TeamRemote): Team {
        return Team(
            id = from.id,
            name = from.name,
            displayName = from.displayName
        )
    }
}
