// Stand-in for medusalib's NavigatorConfiguration (not served here).
package com.trendyol.medusalib.navigator

import com.trendyol.medusalib.navigator.transaction.NavigatorTransaction

class NavigatorConfiguration(
    val initialTabIndex: Int,
    val alwaysExitFromInitialTab: Boolean,
    val defaultNavigatorTransaction: NavigatorTransaction
)
