// Stand-in for Trendyol's medusalib navigator interface (not served here): only the listener
// that MainActivity implements.
package com.trendyol.medusalib.navigator

interface Navigator {

    interface NavigatorListener {
        fun onTabChanged(tabIndex: Int)
    }
}
