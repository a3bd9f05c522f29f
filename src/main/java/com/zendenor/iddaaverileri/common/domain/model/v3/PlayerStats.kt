/*
 * Holds a player's appearance, substitution, goal, assist and card counts as immutable integer
 * fields.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class PlayerStats(
    val matchesPlayed: Int,
    val substitutedIn: Int,
    val substitutedOut: Int,
    val goalsScored: Int,
    val assists: Int,
    val ownGoals: Int,
    val yellowCards: Int,
    val yellowRedCards: Int,
    val redCards: Int
)
