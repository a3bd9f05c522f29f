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
     * an absent rank. goalDifference stays a string, and promotion is competitionName as received.
     */
    override fun map(from: LeagueStandingRowRemote): LeagueStandingRow {
        return LeagueStandingRow(
            id = from.id ?: 0,
            teamId = from.teamId.orEmpty(),
            team = from.teamClubName.orEmpty(),
            promotion = from.competitionName,
            played = from.played ?: 0,
            wins = from.won ?: 0,
            draws = from.drawn ?: 0,
            losses = from.lost ?: 0,
            goalsFor = from.goalsFor ?: 0,
            goalsAgainst = from.goalAgainst ?: 0,
            goalDifference = from.goalDiff.orEmpty(),
            points = from.points ?: 0,
            rank = from.rankTotal ?: 0,
            rankLastSeason = from.lastRank ?: 0,
        )
    }
}
