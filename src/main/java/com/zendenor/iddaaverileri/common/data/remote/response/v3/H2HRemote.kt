/*
 * Pairs a type and team with MatchRemote entries, which default to empty.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

data class H2HRemote(
    val type: String,
    val team: String,
    val teamId: String?,
    val matches: List<MatchRemote> = emptyList(),
)
