// Stand-in for medusalib's NavigatorTransaction (not served here): how a covered fragment is put
// away, hidden (SHOW_HIDE) or detached (ATTACH_DETACH).
package com.trendyol.medusalib.navigator.transaction

enum class NavigatorTransaction {
    SHOW_HIDE,
    ATTACH_DETACH
}
