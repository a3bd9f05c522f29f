/*
 * Runs MainActivity under Robolectric against the shared test back end and checks navigation
 * through its multipleStackNavigator: the current fragment, the selected bottom bar item and the
 * texts on screen. JUnit builds a new instance for each test, so each test starts from a fresh
 * activity that setup() has already taken through its lifecycle. Loads are awaited with
 * TestApp.awaitUntil on what the screen shows. The tests cover switching tabs in both directions,
 * back presses popping a tab stack before the activity finishes, and the stacks surviving a
 * recreate.
 */
package com.zendenor.iddaaverileri.main

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment
import com.zendenor.iddaaverileri.features.main.BottomNavigationTabs
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.more.MoreFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start, the bottom bar and a back stack per tab. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // The property is only read, so whatever reading it triggers happens once, before any
            // test in the class builds an activity.
            TestApp.backend
        }
    }

    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * Captured once, so after controller.recreate() this still refers to the old activity; the
     * recreate test reads the new one from the controller instead.
     */
    private val activity = controller.get()
    /**
     * A getter, so every use reads the navigator of the activity field again.
     */
    private val navigator get() = activity.multipleStackNavigator
    private val bar get() = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!

    /**
     * Collects the texts of every view under the window's decor view, the bottom bar included.
     */
    private fun shownTexts() = TestApp.texts(activity.window.decorView)

    @Test
    fun startsOnMatchesToolsAndEachTabSwitches() {
        assertTrue(navigator.getCurrentFragment() is IddaaVerileriFragment)
        assertTrue(shownTexts().containsAll(listOf("Live tips", "Pre-match tips", "Goal alerts")))

        activity.findViewById<View>(R.id.action_leagues)!!.performClick()
        // Leagues load asynchronously; waiting for a league name means the data has arrived before
        // the fragment and bar checks run.
        TestApp.awaitUntil { shownTexts().any { "Premier League" in it } }
        assertTrue(navigator.getCurrentFragment() is LeaguesFragment)
        assertEquals(R.id.action_leagues, bar.selectedItemId)

        activity.findViewById<View>(R.id.action_more)!!.performClick()
        TestApp.awaitUntil { navigator.getCurrentFragment() is MoreFragment }
        assertTrue("Contact us" in shownTexts())

        // The navigator changing tab by itself moves the bar along.
        navigator.switchTab(BottomNavigationTabs.MATCHES.index)
        assertEquals(R.id.action_matches, bar.selectedItemId)
        assertTrue("Live tips" in shownTexts())
    }

    @Test
    fun backPopsTheTabStackBeforeLeaving() {
        // Opening pre-match tips pushes BetTipListFragment onto the matches tab's stack, on top of
        // the tab's root.
        activity.findViewById<View>(R.id.pre_match_tips)!!.performClick()
        TestApp.awaitUntil { navigator.getCurrentFragment() is BetTipListFragment }

        // The first back pops within the tab and keeps the activity; only the second one, with
        // just the root left, finishes it.
        activity.onBackPressed()
        assertTrue(navigator.getCurrentFragment() is IddaaVerileriFragment)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theStacksSurviveARecreate() {
        activity.findViewById<View>(R.id.pre_match_tips)!!.performClick()
        TestApp.awaitUntil { navigator.getCurrentFragment() is BetTipListFragment }

        val recreated = controller.recreate().get()
        // The condition is already true, so this adds nothing beyond whatever awaitUntil does
        // before its first check.
        TestApp.awaitUntil { true }

        assertTrue(recreated.multipleStackNavigator.getCurrentFragment() is BetTipListFragment)
        // Popping back to the root shows the restored stack kept both entries, not only its top.
        recreated.onBackPressed()
        assertTrue(recreated.multipleStackNavigator.getCurrentFragment() is IddaaVerileriFragment)
    }
}
