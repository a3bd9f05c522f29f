/*
 * Wraps a single fact about a match as one statement string.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchFact(
    val statement: String
)
