/*
 * One entry in a match timeline: only commentary is non-null, while times, player names, team and
 * event type may be absent.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchTimelineEvent(
    val matchTime: Int?,
    val commentary: String,
    val goalScorerName: String?,
    val assistPlayerName: String?,
    val playerName: String?,
    val injuryTimeAnnounced: Int?,
    val playerInName: String?,
    val playerOutName: String?,
    val periodText: String?,
    val description: String?,
    val outcome: String?,
    val team: TeamType?,
    val type: MatchTimelineEventType?
)
