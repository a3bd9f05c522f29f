/*
 * Converts a remote match into the domain Match, mostly by copying each field one-to-one: team
 * names and ids, competition, stage and area data, kickoff times, card and corner counts, odds
 * with their ids, and the state flags. Only iddaaTips gets a default, and the remote time value
 * feeds two fields.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.Match
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchStatus
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton it is one shared instance, injected by the league-week and match-detail mappers
 * alike.
 */
@Singleton
class MatchMapper @Inject constructor(
    private val teamMapper: TeamMapper,
	private val matchTimeMapper: MatchTimeMapper,
    private val matchOddsMapper: MatchOddsMapper,
    private val teamScoreMapper: TeamScoreMapper
) : Mapper<MatchRemote, Match> {

    private val dateParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())

    /**
     * Builds the Match in a single constructor call and changes nothing on this mapper, so
     * repeated calls with the same input give equal results.
     */
    override fun map(from: MatchRemote): Match {
        val status = from.matchStatus?.let { MatchStatus.getType(it) } ?: MatchStatus.Unknown
        // Every field is passed through unchanged except iddaaTips, where a missing flag becomes
        // false. The raw matchStatus code is copied as it is, and from.time fills both matchTime
        // and time, so those two always hold the same value.
        return Match(
            id = from.id,
            homeTeam = from.homeTeam,
            homeShort = from.homeShort,
            homeOfficial = from.homeOfficial,
            homeTeamId = from.homeTeamId,
            awayTeam = from.awayTeam,
            awayShort = from.awayShort,
            awayOfficial = from.awayOfficial,
            awayTeamId = from.awayTeamId,
            competitionId = from.competitionId,
            competitionName = from.competitionName,
            areaId = from.areaId,
            areaName = from.areaName,
            seasonId = from.seasonId,
            stageId = from.stageId,
            stageName = from.stageName,
            date = from.date,
            dateTimeUtc = from.dateTimeUtc,
            coverageLevel = from.coverageLevel,
            periodId = from.periodId,
            matchStatus = from.matchStatus,
            matchTime = from.time,
            hyellow = from.hyellow,
            ayellow = from.ayellow,
            hred = from.hred,
            ared = from.ared,
            hcorner = from.hcorner,
            acorner = from.acorner,
            radarId = from.radarId,
            iddaaId = from.iddaaId,
            iddaaLive = from.iddaaLive,
            ms1 = from.ms1,
            msX = from.msX,
            ms2 = from.ms2,
            ms1Id = from.ms1Id,
            msXId = from.msXId,
            ms2Id = from.ms2Id,
            iddaaTips = from.iddaaTips ?: false,
            liveStream = from.liveStream,
            lineups = from.lineups,
            comm = from.comm,
            live = from.live,
            score1h = from.score1h,
            score2h = from.score2h,
            min = from.min,
            notStarted = from.notStarted,
            score = from.score,
            halfTime = from.halfTime,
            ended = from.ended,
            postponed = from.postponed,
            cancelled = from.cancelled,
            hasStats = from.hasStats,
            st = from.st,
            ascoreAG = from.ascoreAG,
            hscoreAG = from.hscoreAG,
            optId = from.optId,
            time = from.time,
            bet3Id = from.bet3Id,
            sofId = from.sofId,
            scoreET = from.scoreET
        )
    }
}
