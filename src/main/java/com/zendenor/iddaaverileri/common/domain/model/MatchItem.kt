/*
 * Lists the fields a list row needs to show one match: the teams, time, score, first-period score,
 * card counts and whether it has a bet.
 */
package com.zendenor.iddaaverileri.common.domain.model

interface MatchItem {
    val id: Int
    val homeTeamName: String
    val awayTeamName: String
    val time: String
    val score: String
    val firstPeriodScore: String
    val isLiveOrFinished: Boolean
    val homeTeamRedCardCount: Int
    val homeTeamYellowCardCount: Int
    val awayTeamRedCardCount: Int
    val awayTeamYellowCardCount: Int
    val isHasBet: Boolean
}
