/*
 * Holds one season's date span as Date values, its competition id, and flags for active state,
 * venues and standings.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import java.util.Date

data class LeagueSeason(
    val id: Int,
    val name: String,
    val startDate: Date,
    val endDate: Date,
    val competitionId: String,
    val active: Boolean,
    val includesVenues: Boolean,
    val includesStandings: Boolean
)
