/*
 * Runs an action each time a TabLayout tab becomes selected, and ignores unselect and reselect
 * events.
 */
package com.zendenor.iddaaverileri.util.extension

import com.google.android.material.tabs.TabLayout

inline fun TabLayout.onTabSelected(crossinline action: (TabLayout.Tab) -> Unit) {
    // Each call registers a new listener, and listeners from earlier calls stay registered.
    addOnTabSelectedListener(
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                action(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            // Tapping the tab that is already selected does not run action.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
    )
}
