/*
 * Holds the user's display choices for match lists; by default it uses two lines per match, shows
 * red cards and iddaa, and hides yellow cards and corners.
 */
package com.zendenor.iddaaverileri.common.domain.model

data class DisplayPreferences(
    val matchViewType: MatchViewType = MatchViewType.TwoLines,
    val showRedCards: Boolean = DEFAULT_SHOW_RED_CARDS,
    val showYellowCards: Boolean = DEFAULT_SHOW_YELLOW_CARDS,
    val showCorners: Boolean = DEFAULT_SHOW_CORNERS,
    val showIddaa: Boolean = DEFAULT_SHOW_IDDAA
) {
    /**
     * The defaults are public constants, so code outside this class can reuse the values the
     * constructor falls back to.
     */
    companion object {
        const val DEFAULT_SHOW_RED_CARDS = true
        const val DEFAULT_SHOW_YELLOW_CARDS = false
        const val DEFAULT_SHOW_CORNERS = false
        const val DEFAULT_SHOW_IDDAA = true
    }
}
