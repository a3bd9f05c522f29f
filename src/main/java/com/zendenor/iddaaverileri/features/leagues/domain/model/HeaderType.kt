/*
 * Two kinds of section header, held by header items in league lists.
 */
package com.zendenor.iddaaverileri.features.leagues.domain.model

enum class HeaderType {
    POPULAR_LEAGUES,
    ALL_LEAGUES,
}
