/*
 * Lists the kinds of timeline event, each keyed by the snake_case string that getType looks up.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

enum class MatchTimelineEventType(val value: String) {
    BreakStart("break_start"),
    CornerKick("corner_kick"),
    FreeKick("free_kick"),
    GoalKick("goal_kick"),
    Injury("injury"),
    InjuryReturn("injury_return"),
    InjuryTimeShown("injury_time_shown"),
    MatchEnded("match_ended"),
    MatchStarted("match_started"),
    Offside("offside"),
    PenaltyAwarded("penalty_awarded"),
    PenaltyMissed("penalty_missed"),
    PeriodStart("period_start"),
    RedCard("red_card"),
    YellowCard("yellow_card"),
    YellowRedCard("yellow_red_card"),
    ScoreChange("score_change"),
    ShotOffTarget("shot_off_target"),
    ShotOnTarget("shot_on_target"),
    Substitution("substitution"),
    VideoAssistantReferee("video_assistant_referee"),
    VideoAssistantRefereeOver("video_assistant_referee_over"),
    ThrowIn("throw_in");

    companion object {
        fun getType(value: String): MatchTimelineEventType? {
            values().forEach {
                // This match is exact and case-sensitive, unlike MatchStatus.getType, so
                // "score_change" gives ScoreChange but "Score_Change" gives null. Callers must
                // therefore handle null for unrecognised kinds.
                if (it.value == value) return it
            }
            return null
        }
    }
}
