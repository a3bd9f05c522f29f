/*
 * Fixed tab positions, used as stack indexes by MainActivity's multi-stack navigator.
 */
package com.zendenor.iddaaverileri.features.main

enum class BottomNavigationTabs(val index: Int) {
    MATCHES(0),
    LEAGUES(1),
    MORE(2)
}
