/*
 * Maps match period names to constants. getType returns the constant whose value equals the given
 * string exactly, and falls back to Unknown for any unmatched text.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

enum class MatchPeriod(val value: String) {
    Unknown(""),
    FirstHalf("FirstHalf"),
    HalfTime("HalfTime"),
    SecondHalf("SecondHalf"),
    AwaitingExtraTime("AwaitingExtraTime"),
    ExtraTime("ExtraTime"),
    AwaitingPenalties("AwaitingPenalties"),
    Penalties("Penalties");

    companion object {
        fun getType(value: String): MatchPeriod {
            return MatchPeriod.values().firstOrNull { it.value == value } ?: Unknown
        }
    }
}
