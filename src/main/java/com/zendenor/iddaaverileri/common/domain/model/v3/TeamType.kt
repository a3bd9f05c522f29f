/*
 * Enumerates the home and away team sides.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

enum class TeamType {
    home,
    away;

    companion object {
        /**
         * Matching is case-sensitive, so "Home" or any unknown string yields null.
         */
        fun getType(value: String): TeamType? = when (value) {
            "home" -> home
            "away" -> away
            else -> null
        }
    }
}
