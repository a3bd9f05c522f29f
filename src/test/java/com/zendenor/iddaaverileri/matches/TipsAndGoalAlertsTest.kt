/*
 * Drives the tools menu on the matches tab and three of its screens, live and pre-match bet tips
 * and goal alerts, through ToolsScreens helpers against the test back end. The menu test taps each
 * label in turn and checks three things: the fragment class that comes up, the request it sends
 * after a recorded mark, and that back returns to the same, visible menu. Tip and alert tests
 * count locked rows and Premium opens for a user without premium. After becomePremium, they follow
 * the notify switch through its POST, the GET on reopening and the DELETE, using the player id
 * from OneSignalLocalDataSource. The h2000dp qualifier keeps every row laid out.
 */
package com.zendenor.iddaaverileri.matches

import backend.BackendServer
import com.google.gson.JsonParser
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsFragment
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tools menu, bet tips and goal alerts, with the premium gate closed and open.
 * The screen is tall enough to show every row of the lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class TipsAndGoalAlertsTest : ToolsScreens() {

    /**
     * Each statistics entry opens the same StatisticsFragment; only the event query differs.
     */
    @Test
    fun toolsMenuOpensEachScreenAndBackReturns() {
        // Each entry by its label, the screen it opens and the request that screen sends.
        val entries = listOf(
            Triple("Live tips", BetTipListFragment::class.java, "GET /api/v1/betting/santra-tips?live=true"),
            Triple("Pre-match tips", BetTipListFragment::class.java, "GET /api/v1/betting/santra-tips?live=false"),
            Triple("Goal alerts", GoalAlertsFragment::class.java, "GET /api/v2/betting/goal-alerts"),
            Triple("Bet radar", RadarFragment::class.java, "GET /api/v2/betting/radar/matches"),
            Triple("Goal statistics", StatisticsFragment::class.java, "GET /api/v2/betting/stats/types?event=Goal"),
            Triple("Corner statistics", StatisticsFragment::class.java, "GET /api/v2/betting/stats/types?event=Corner"),
            Triple("Total card statistics", StatisticsFragment::class.java, "GET /api/v2/betting/stats/types?event=TotalCard"),
            Triple("Yellow card statistics", StatisticsFragment::class.java, "GET /api/v2/betting/stats/types?event=YellowCard"),
        )
        // The menu fragment is kept so the identity check below can tell a restored menu from a
        // rebuilt one.
        val menu = top()
        for ((label, screen, request) in entries) {
            // A new mark before each tap keeps earlier entries' requests from matching.
            val mark = BackendServer.received().lastOrNull()
            tap(label)
            // The screen class is checked right after the tap, with no wait; only the request is
            // awaited.
            assertEquals(screen, top().javaClass)
            TestApp.awaitUntil { request in since(mark) }
            back()
            // === requires the very same fragment instance, and isShown requires its view to be
            // visible again.
            assertTrue(top() === menu && menu.requireView().isShown)
        }
        assertTrue(menu is IddaaVerileriFragment)
    }

    @Test
    fun betTipsListsWithLockedRowsOpeningPremium() {
        val live = open("Live tips", R.id.recyclerViewTips)
        val texts = rows(live).map { TestApp.texts(it) }
        // The live list has Galatasaray and not Barcelona, while pre-match has Barcelona, so the
        // two lists are not the same data.
        assertTrue(texts.any { "Galatasaray" in it } && texts.none { "Barcelona" in it })
        // The live PENDING tips (1015, 2015) are locked; a tap on one opens Premium, a settled one doesn't.
        assertEquals(2, texts.count { LOCKED in it })
        // Galatasaray's row is one of the locked ones, so one tap opens Premium; Trabzonspor's is
        // settled and opens nothing.
        row(live, "Galatasaray").performClick()
        assertEquals(1, premiumOpens())
        row(live, "Trabzonspor").performClick()
        assertEquals(0, premiumOpens())
        back()

        val preMatch = open("Pre-match tips", R.id.recyclerViewTips)
        assertTrue(rows(preMatch).any { "Barcelona" in TestApp.texts(it) })
    }

    @Test
    fun betTipsSwitchWithoutPremiumOpensPremiumAndStaysOff() {
        open("Live tips", R.id.recyclerViewTips)
        switch().performClick()
        // Waits until the switch reads off before counting Premium opens and POSTs.
        TestApp.awaitUntil { !switch().isChecked }
        assertEquals(1, premiumOpens())
        assertTrue(posted("/api/v1/betting/s-tips/notify").isEmpty())
    }

    @Test
    fun betTipsSwitchWithPremiumAddsAndRemovesSubscriptionAndSurvivesReopening() {
        becomePremium()
        val playerId = OneSignalLocalDataSource.getPlayerId()
        // A non-empty id means the POST body and the DELETE path both carry a real value.
        assertTrue(playerId.isNotEmpty())
        val live = open("Live tips", R.id.recyclerViewTips)
        assertTrue(rows(live).none { LOCKED in TestApp.texts(it) })

        switch().performClick()
        // The answer is in when the screen's switch state says so.
        TestApp.awaitUntil { (top() as BetTipListFragment).viewModel.notifySwitchStateLiveData.value == true }
        // single() requires exactly one POST, and its JSON playerId must match the local id.
        val body = JsonParser.parseString(posted("/api/v1/betting/s-tips/notify/").single().body()).asJsonObject
        assertEquals(playerId, body["playerId"].asString)
        assertTrue(switch().isChecked)
        assertEquals(0, premiumOpens())

        back()
        open("Live tips", R.id.recyclerViewTips)
        // Reopened, the switch is already on, so the subscription outlived the first screen.
        assertTrue(switch().isChecked)
        switch().performClick()
        // The DELETE path ends with this player's id.
        TestApp.awaitUntil { received("DELETE", "/api/v1/betting/s-tips/notify/$playerId").isNotEmpty() }
        assertFalse(switch().isChecked)
    }

    @Test
    fun goalAlertsLockWaitingRowsAndSwitchWithoutPremiumOpensPremiumOnce() {
        val alerts = open("Goal alerts", R.id.goalRecyclerView)
        // Rows are read only after the GET of this player's subscription has been sent.
        TestApp.awaitUntil { received("GET", "/api/v1/bv/tips/notify/${OneSignalLocalDataSource.getPlayerId()}").isNotEmpty() }
        val texts = rows(alerts).map { TestApp.texts(it) }
        // The WAITING picks (1015 and 2016) are locked.
        assertEquals(2, texts.count { LOCKED in it })
        // Galatasaray's row is locked, so the tap opens Premium.
        row(alerts, "Galatasaray").performClick()
        assertEquals(1, premiumOpens())

        switch().performClick()
        // The switch alone opens Premium once more, stays off and sends no POST.
        assertEquals(1, premiumOpens())
        assertFalse(switch().isChecked)
        assertTrue(posted("/api/v1/bv/tips/notify").isEmpty())
    }

    @Test
    fun goalAlertsSwitchWithPremiumAddsChecksAndDeletes() {
        becomePremium()
        val playerId = OneSignalLocalDataSource.getPlayerId()
        val alerts = open("Goal alerts", R.id.goalRecyclerView)
        assertTrue(rows(alerts).none { LOCKED in TestApp.texts(it) })
        // Rows are unlocked, and the subscription GET is awaited before the switch is touched.
        TestApp.awaitUntil { received("GET", "/api/v1/bv/tips/notify/$playerId").isNotEmpty() }

        switch().performClick()
        TestApp.awaitUntil { posted("/api/v1/bv/tips/notify").isNotEmpty() }
        assertEquals(playerId, JsonParser.parseString(posted("/api/v1/bv/tips/notify").single().body())
            .asJsonObject["playerId"].asString)

        // Reopened, the screen asks the back end and shows the subscription on.
        back()
        open("Goal alerts", R.id.goalRecyclerView)
        // Reopening sends a second GET, and the switch turns on from the back end's answer.
        TestApp.awaitUntil { received("GET", "/api/v1/bv/tips/notify/$playerId").size == 2 && switch().isChecked }
        switch().performClick()
        TestApp.awaitUntil { received("DELETE", "/api/v1/bv/tips/notify/$playerId").isNotEmpty() }
        // No Premium screen opened anywhere in this premium run.
        assertEquals(0, premiumOpens())
    }
}
