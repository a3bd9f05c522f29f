/*
 * Carries a match's minute and time, both as nullable strings.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

data class MatchTimeRemote(
    val matchMin: String?,
    val matchTime: String?
)
