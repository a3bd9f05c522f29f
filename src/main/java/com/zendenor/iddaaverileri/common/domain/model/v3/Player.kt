/*
 * A player tied to a team by id and name, with optional status, reason and statistics.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class Player(
    val playerId: Int,
    val teamId: Int,
    val teamName: String,
    val playerName: String,
    val playerStatus: String?,
    val playerReason: String?,
    val stats: PlayerStats?
)
