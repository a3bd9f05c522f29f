// Stand-in for medusalib's MultipleStackNavigator (not served here): one stack of fragment tags
// per tab, kept in one container of the given FragmentManager.
package com.trendyol.medusalib.navigator

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.trendyol.medusalib.navigator.transaction.NavigatorTransaction
import java.util.UUID

/**
 * This stub does not implement Navigator and has only these calls, unlike the library, whose
 * MultipleStackNavigator implements Navigator and also offers calls such as reset and starting a
 * fragment in another tab.
 */
class MultipleStackNavigator(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val rootFragmentProvider: List<() -> Fragment>,
    private val navigatorListener: Navigator.NavigatorListener?,
    private val navigatorConfiguration: NavigatorConfiguration
) {

    // Built here without touching the FragmentManager: the host may construct this before onCreate.
    private val tabStacks = List(rootFragmentProvider.size) { ArrayList<String>() }

    private var currentTabIndex = navigatorConfiguration.initialTabIndex

    fun initialize(savedState: Bundle?) {
        if (savedState != null && savedState.containsKey(KEY_CURRENT_TAB)) {
            // The FragmentManager has brought the fragments back itself; only the stacks are read.
            tabStacks.forEachIndexed { index, stack ->
                stack.clear()
                savedState.getStringArrayList(KEY_TAB_STACK + index)?.let { stack.addAll(it) }
            }
            currentTabIndex = savedState.getInt(KEY_CURRENT_TAB)
        } else {
            currentTabIndex = navigatorConfiguration.initialTabIndex
            val transaction = fragmentManager.beginTransaction()
            addRootFragment(transaction, currentTabIndex)
            transaction.commitNow()
        }
    }

    fun start(fragment: Fragment) {
        val transaction = fragmentManager.beginTransaction()
        findTopFragment(currentTabIndex)?.let { putAway(transaction, it) }
        val tag = newTag(fragment)
        transaction.add(containerId, fragment, tag)
        transaction.commitNow()
        tabStacks[currentTabIndex].add(tag)
    }

    fun canGoBack(): Boolean {
        return tabStacks[currentTabIndex].size > 1 || isExitToInitialTab()
    }

    fun goBack() {
        val stack = tabStacks[currentTabIndex]
        if (stack.size > 1) {
            val transaction = fragmentManager.beginTransaction()
            fragmentManager.findFragmentByTag(stack.last())?.let { transaction.remove(it) }
            fragmentManager.findFragmentByTag(stack[stack.size - 2])?.let { bringBack(transaction, it) }
            transaction.commitNow()
            stack.removeAt(stack.size - 1)
        } else if (isExitToInitialTab()) {
            switchTab(navigatorConfiguration.initialTabIndex)
        }
    }

    fun switchTab(tabIndex: Int) {
        // The same tab again changes nothing and tells nobody, so a listener that selects the
        // tab in its own UI does not loop back here.
        if (tabIndex == currentTabIndex) return

        val transaction = fragmentManager.beginTransaction()
        findTopFragment(currentTabIndex)?.let { putAway(transaction, it) }
        val targetTop = findTopFragment(tabIndex)
        if (targetTop != null) {
            bringBack(transaction, targetTop)
        } else {
            addRootFragment(transaction, tabIndex)
        }
        transaction.commitNow()
        currentTabIndex = tabIndex
        navigatorListener?.onTabChanged(tabIndex)
    }

    fun getCurrentFragment(): Fragment? = findTopFragment(currentTabIndex)

    fun onSaveInstanceState(outState: Bundle) {
        tabStacks.forEachIndexed { index, stack ->
            outState.putStringArrayList(KEY_TAB_STACK + index, ArrayList(stack))
        }
        outState.putInt(KEY_CURRENT_TAB, currentTabIndex)
    }

    private fun isExitToInitialTab(): Boolean {
        return navigatorConfiguration.alwaysExitFromInitialTab &&
            currentTabIndex != navigatorConfiguration.initialTabIndex
    }

    private fun addRootFragment(transaction: FragmentTransaction, tabIndex: Int) {
        val stack = tabStacks[tabIndex]
        stack.clear()
        val fragment = rootFragmentProvider[tabIndex]()
        val tag = newTag(fragment)
        transaction.add(containerId, fragment, tag)
        stack.add(tag)
    }

    private fun findTopFragment(tabIndex: Int): Fragment? {
        val tag = tabStacks[tabIndex].lastOrNull() ?: return null
        return fragmentManager.findFragmentByTag(tag)
    }

    private fun putAway(transaction: FragmentTransaction, fragment: Fragment) {
        when (navigatorConfiguration.defaultNavigatorTransaction) {
            NavigatorTransaction.SHOW_HIDE -> transaction.hide(fragment)
            NavigatorTransaction.ATTACH_DETACH -> transaction.detach(fragment)
        }
    }

    private fun bringBack(transaction: FragmentTransaction, fragment: Fragment) {
        when (navigatorConfiguration.defaultNavigatorTransaction) {
            NavigatorTransaction.SHOW_HIDE -> transaction.show(fragment)
            NavigatorTransaction.ATTACH_DETACH -> transaction.attach(fragment)
        }
    }

    // The class name stays in the tag, so a host can tell a screen by its tag.
    private fun newTag(fragment: Fragment): String = fragment.javaClass.name + "#" + UUID.randomUUID()

    private companion object {
        const val KEY_TAB_STACK = "MultipleStackNavigator.tabStack."
        const val KEY_CURRENT_TAB = "MultipleStackNavigator.currentTab"
    }
}
