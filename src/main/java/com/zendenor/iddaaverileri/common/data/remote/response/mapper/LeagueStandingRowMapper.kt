package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueStandingRowRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingRow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingRowMapper @Inject constructor(
    private val promotionMapper: LeagueStandingPromotionMapper,
) : Mapper<LeagueStandingRowRemote, LeagueStandingRow> {
    /**
     * Missing counts become 0 and missing strings become empty, so a rank of 0 looks the same as
     * an absent rank. goalDiff stays a string, and currentOutcome is competitionName as received.
     */
    override fun map(from: LeagueStandingRowRemote): LeagueStandingRow {
        return LeagueStandingRow(
            id = from.id ?: 0,
            teamId = from.teamId.orEmpty(),
            teamName = from.teamClubName.orEmpty(),
            currentOutcome = from.competitionName,
            played = from.played ?: 0,
            win = from.won ?: 0,
            draw = from.drawn ?: 0,
            loss = from.lost ?: 0,
            goalsFor = from.goalsFor ?: 0,
            goalsAgainst = from.goalAgainst ?: 0,
            goalDiff = from.goalDiff.orEmpty(),
            points = from.points ?: 0,
            rank = from.rankTotal ?: 0,
            change = from.lastRank ?: 0,
        )
    }
}
