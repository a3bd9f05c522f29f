package com.zendenor.iddaaverileri.common.domain.model.v3

/**
 * Color stays a raw string here; any parsing is left to callers.
 */
data class LeagueStandingPromotion(
    val name: String,      // promotion name
    val shortName: String, // promotion short name
    val colorAsString: String      // promotion color
)
