/*
 * Holds one on/off switch for each kind of match notification, with a check for whether any switch
 * is on and a factory for an all-off set. By default nine kinds are on, and video referee, yellow
 * card and corner are off.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchNotificationPreferences(
    val reminder: Boolean = true,
    val lineups: Boolean = true,
    val kickoff: Boolean = true,
    val resultFt: Boolean = true,
    val resultHt: Boolean = true,
    val goal: Boolean = true,
    val penalty: Boolean = true,
    val stoppageTime: Boolean = true,
    val redCard: Boolean = true,
    val videoAssistantReferee: Boolean = false,
    val yellowCard: Boolean = false,
    val corner: Boolean = false,
) {
    /**
     * True if at least one of the twelve flags is set. It is true for the defaults and false for
     * createEmptyPreferences.
     */
    val areAnyPreferencesActive: Boolean
        get() {
            return reminder || lineups || kickoff || resultFt || resultHt || goal || penalty || stoppageTime || redCard ||
                videoAssistantReferee || yellowCard || corner
        }

    companion object {
        /**
         * Every flag is set to false explicitly, because nine of the defaults are true.
         */
        fun createEmptyPreferences(): MatchNotificationPreferences {
            return MatchNotificationPreferences(
                reminder = false,
                lineups = false,
                kickoff = false,
                resultFt = false,
                resultHt = false,
                goal = false,
                penalty = false,
                stoppageTime = false,
                redCard = false,
                videoAssistantReferee = false,
                yellowCard = false,
                corner = false
            )
        }
    }
}
