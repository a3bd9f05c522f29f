/*
 * A lineup entry that pairs a player's name with an integer number.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class PlayerLineup(
    val playerName: String,
    val playerNumber: Int
)
