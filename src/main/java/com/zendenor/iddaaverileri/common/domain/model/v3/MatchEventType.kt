/*
 * Maps event type strings onto typed constants, each constant carrying its string as value.
 * getType turns an incoming string into its constant, or null when nothing matches.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

enum class MatchEventType(val value: String) {
    /**
     * The constant name differs from its string, so look it up by value through getType;
     * valueOf("Break_Start") would throw.
     */
    MatchTimelineEveBreakStart("Break_Start"),
    Corner_Kick("Corner_Kick"),
    Free_Kick("Free_Kick"),
    Goal_Kick("Goal_Kick"),
    Injury("Injury"),
    Injury_Return("Injury_Return"),
    Injury_Time_Shown("Injury_Time_Shown"),
    Match_Ended("Match_Ended"),
    Match_Started("Match_Started"),
    Offside("Offside"),
    Penalty_Awarded("Penalty_Awarded"),
    Penalty_Missed("Penalty_Missed"),
    Period_Start("Period_Start"),
    Red_Card("Red_Card"),
    Goal("Goal"),
    Yellow_Card("Yellow_Card"),
    Yellow_Red_Card("Yellow_Red_Card"),
    Score_Change("Score_Change"),
    Shot_Off_Target("Shot_Off_Target"),
    Shot_On_Target("Shot_On_Target"),
    Substitution("Substitution"),
    Video_Assistant_Referee("Video_Assistant_Referee"),
    Video_Assistant_Referee_Over("Video_Assistant_Referee_Over"),
    Throw_In("Throw_In");

    companion object {
        /**
         * Compares value case-sensitively against every constant. For example, "Goal" gives Goal,
         * while "goal" or an unlisted string gives null.
         */
        fun getType(value: String): MatchEventType? {
            var type: MatchEventType? = null
            values().forEach {
                if (it.value == value) {
                    type = it
                    return@forEach
                }
            }
            return type
        }
    }
}
