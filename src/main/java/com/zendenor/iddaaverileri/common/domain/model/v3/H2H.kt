/*
 * Groups a list of Match entries with a type string and team identifiers.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class H2H(
    val type: String,
    val team: String,
    val teamId: String,
    val matches: List<Match>
)
