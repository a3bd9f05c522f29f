/*
 * Copies a remote match-event record field by field into the v3 MatchEvent, converting only the
 * event type and the team into their domain types.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.MatchEventPeriodsEventsResponse
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchEvent
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchEventType
import com.zendenor.iddaaverileri.common.domain.model.v3.TeamType
import javax.inject.Inject

/**
 * Carries no scope annotation, so the injector may create a new instance for each injection; the
 * mapper holds no state, so any instance behaves the same.
 */
class MatchEventMapper @Inject constructor() :
    Mapper<MatchEventPeriodsEventsResponse, MatchEvent> {

    /**
     * Apart from eventType and team, every value is copied unchanged, including scores, player ids
     * and names, and the minute fields. eventType goes through MatchEventType.getType only when it
     * is present, so a null raw value stays null without calling getType, and team is looked up
     * through TeamType.getType in the same null-preserving way.
     */
    override fun map(from: MatchEventPeriodsEventsResponse) = MatchEvent(
        assistPlayerId = from.assistPlayerId,
        assistPlayerName = from.assistPlayerName,
        awayScore = from.awayScore,
        cardReason = from.cardReason,
        dateTimeUtc = from.dateTimeUtc,
        eventType = from.eventType?.let { MatchEventType.getType(it) },
        homeScore = from.homeScore,
        matchId = from.matchId,
        periodId = from.periodId,
        playerId = from.playerId,
        playerName = from.playerName,
        playerOffId = from.playerOffId,
        playerOffName = from.playerOffName,
        playerOnId = from.playerOnId,
        playerOnName = from.playerOnName,
        provider = from.provider,
        providerId = from.providerId,
        scorerId = from.scorerId,
        scorerName = from.scorerName,
        subReason = from.subReason,
        team = from.team?.let { TeamType.getType(it) },
        teamId = from.teamId,
        timeMin = from.timeMin,
        timeMinSec = from.timeMinSec,
        type = from.type
    )
}
