/*
 * Carries a match id paired with its new favorite flag.
 */
package com.zendenor.iddaaverileri.common.domain.usecase

class MatchFavoriteStatusChanged(
    val matchId: String,
    val isFavorite: Boolean,
)
