/*
 * Maps status strings to match states, and gives each state a string resource for its display
 * label.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import com.zendenor.iddaaverileri.R

enum class MatchStatus(val value: String, val labelRes: Int) {
    /**
     * Fixture and Live reuse the unknown label, and Suspended reuses the cancelled label, so
     * different states can show the same text.
     */
    Unknown("Unknown", R.string.match_status_unknown),
    Fixture("Fixture", R.string.match_status_unknown),
    Live("Live", R.string.match_status_unknown),
    Finished("Finished", R.string.match_status_finished),
    Postponed("Postponed", R.string.match_status_postponed),
    Cancelled("Cancelled", R.string.match_status_canceled),
    Suspended("Suspended", R.string.match_status_canceled),
    Delayed("Delayed", R.string.match_status_delayed),
    ExtraTime("ExtraTime", R.string.match_status_extra_time),
    Penalties("Penalties", R.string.match_status_penalties),
    AfterPenalties("AfterPenalties", R.string.match_status_after_penalties),
    AfterExtraTime("AfterExtraTime", R.string.match_status_after_extra_time),
    AwaitingExtraTime("AwaitingExtraTime", R.string.match_status_awaiting_extra_time);

    companion object {
        fun getType(value: String): MatchStatus {
            values().forEach {
                // The comparison ignores case, so "finished" resolves to Finished, while an
                // unmatched string such as "Halftime" falls through to Unknown and never to null.
                if (it.value.equals(value, ignoreCase = true)) return it
            }
            return Unknown
        }
    }
}
