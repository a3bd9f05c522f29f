/*
 * Converts a remote timeline event into the domain event. Commentary defaults to an empty string,
 * and the team and type codes become TeamType and MatchTimelineEventType values. Every other
 * field, including names, times and outcome, is copied unchanged.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchTimelineEventRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchTimelineEvent
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchTimelineEventType
import com.zendenor.iddaaverileri.common.domain.model.v3.TeamType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchTimelineEventMapper @Inject constructor() :
    Mapper<MatchTimelineEventRemote, MatchTimelineEvent> {
    override fun map(from: MatchTimelineEventRemote): MatchTimelineEvent {
        // The let calls run getType only when a code is present, so a null team or type stays null
        // and never reaches getType. Commentary is the only field given a default.
        return MatchTimelineEvent(
            matchTime = from.matchTime,
            commentary = from.commentary ?: "",
            goalScorerName = from.goalScorerName,
            assistPlayerName = from.assistPlayerName,
            playerName = from.playerName,
            injuryTimeAnnounced = from.injuryTimeAnnounced,
            playerInName = from.playerInName,
            playerOutName = from.playerOutName,
            periodText = from.periodText,
            description = from.description,
            outcome = from.outcome,
            team = from.team?.let(TeamType::getType),
            type = from.type?.let(MatchTimelineEventType::getType),
        )
    }
}
