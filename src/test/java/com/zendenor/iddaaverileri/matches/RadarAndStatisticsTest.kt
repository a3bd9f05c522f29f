/*
 * Exercises the bet radar and statistics screens, opened from the tools menu with helpers
 * inherited from ToolsScreens, against the test back end's data. The radar tests compare each
 * row's home team, or LOCKED, under the three tabs. They also count adapter fills on a reload,
 * check which taps open Premium, and follow the notify switch's GET, POST and DELETE requests with
 * and without premium. The statistics tests check the selected event type, changing it through a
 * sheet, and the exact requests a new screen sends, looking only at requests after a recorded mark
 * with since. The last test starts a second BackendServer from edited data, points the app at it
 * through the backend.url system property, and restores that property in finally.
 */
package com.zendenor.iddaaverileri.matches

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * The radar and the statistics, with the premium gate closed and open. The screen is tall
 * enough to show every row of the lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class RadarAndStatisticsTest : ToolsScreens() {

    private fun tab(position: Int) {
        // getTabAt returns null for a position past the last tab, and !! turns that into an
        // exception; the click goes to the tab's view, as a user's tap would.
        top().requireView().requireViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.view.performClick()
        TestApp.awaitUntil { true }
    }

    /** Each row's home team in list order, or LOCKED for a locked row (which shows no match). */
    private fun homeTeams(recycler: RecyclerView) =
        rows(recycler).map { TestApp.texts(it) }.map { texts -> texts.firstOrNull { it in HOME_TEAMS } ?: LOCKED }

    @Test
    fun radarListsUnderItsThreeTabs() {
        val radar = open("Bet radar", R.id.radarRecyclerView)
        // With nothing filtered, the list is three locked rows, then Trabzonspor, Real Madrid,
        // Arsenal and Girona.
        assertEquals(ALL, homeTeams(radar))
        // A settled row shows the home side's home and overall rates, then the away side's away and overall.
        assertEquals(listOf("%62", "%66", "%71", "%68"), TestApp.texts(row(radar, "Trabzonspor")).filter { it.startsWith("%") })

        tab(1)
        // Tab 1 keeps five rows and tab 2 four; going back to tab 0 restores all seven, so
        // switching tabs loses nothing.
        assertEquals(listOf(LOCKED, LOCKED, LOCKED, "Trabzonspor", "Arsenal"), homeTeams(radar))
        tab(2)
        assertEquals(listOf(LOCKED, LOCKED, "Trabzonspor", "Arsenal"), homeTeams(radar))
        tab(0)
        assertEquals(ALL, homeTeams(radar))

        // After those tab changes a reload fills the list once: only the selected tab observes it.
        var fills = 0
        // onChanged is called only for whole-set change notifications; item range updates go to
        // other callbacks and are not counted here.
        radar.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { fills++ }
        })
        (top() as RadarFragment).viewModel.getList()
        TestApp.awaitUntil { fills > 0 }
        // By the time the first fill is seen, exactly one has happened.
        assertEquals(1, fills)
        assertEquals(ALL, homeTeams(radar))
    }

    @Test
    fun radarLockedRowsOpenPremiumAndSwitchWithoutPremiumOpensItOnce() {
        val radar = open("Bet radar", R.id.radarRecyclerView)
        // Under every tab, and with rows reused between tabs, only the locked PENDING rows open Premium.
        for (position in listOf(0, 1, 2, 0)) {
            tab(position)
            for (row in rows(radar)) {
                row.performClick()
                assertEquals(if (LOCKED in TestApp.texts(row)) 1 else 0, premiumOpens())
            }
        }

        // The switch is touched only after the GET of this player's subscription has reached the
        // back end.
        TestApp.awaitUntil { received("GET", "/api/v1/betting/radar/notify/${OneSignalLocalDataSource.getPlayerId()}").isNotEmpty() }
        switch().performClick()
        assertEquals(1, premiumOpens())
        assertFalse(switch().isChecked)
        // Without premium, the click opens Premium once, leaves the switch off and posts nothing.
        assertTrue(posted("/api/v1/betting/radar/notify").isEmpty())
    }

    @Test
    fun radarWithPremiumUnlocksRowsAndSwitchAddsChecksAndDeletes() {
        // Premium is granted before the screen opens, so its rows are drawn unlocked from the
        // start.
        becomePremium()
        val playerId = OneSignalLocalDataSource.getPlayerId()
        val radar = open("Bet radar", R.id.radarRecyclerView)
        assertTrue(rows(radar).none { LOCKED in TestApp.texts(it) })
        TestApp.awaitUntil { received("GET", "/api/v1/betting/radar/notify/$playerId").isNotEmpty() }

        switch().performClick()
        TestApp.awaitUntil { posted("/api/v1/betting/radar/notify").isNotEmpty() }
        // single() requires exactly one POST, and its JSON playerId must equal the locally stored
        // one.
        assertEquals(playerId, JsonParser.parseString(posted("/api/v1/betting/radar/notify").single().body())
            .asJsonObject["playerId"].asString)

        back()
        open("Bet radar", R.id.radarRecyclerView)
        // Reopening sends a second GET, and the switch comes up checked from the back end's
        // answer, not from state the screen kept.
        TestApp.awaitUntil { received("GET", "/api/v1/betting/radar/notify/$playerId").size == 2 && switch().isChecked }
        switch().performClick()
        TestApp.awaitUntil { received("DELETE", "/api/v1/betting/radar/notify/$playerId").isNotEmpty() }
        // No Premium screen opened at any step of this premium run.
        assertEquals(0, premiumOpens())
    }

    @Test
    fun statisticsListsTheChosenTypeAndAnotherChoiceReloads() {
        val stats = open("Goal statistics", R.id.statisticsRecyclerView)
        val chosen = top().requireView().requireViewById<TextView>(R.id.selectedEventType)
        // A new screen selects the first type, Over_1_5_Goals, and lists its matches.
        assertEquals("Over_1_5_Goals", chosen.text.toString())
        assertEquals(listOf("Fenerbahçe", "Manchester City"), homeTeams(stats))

        top().requireView().requireViewById<View>(R.id.selectDialogListview).performClick()
        TestApp.awaitUntil { true }
        // single() also requires that the sheet is the statistics fragment's only child fragment.
        val sheet = (top() as StatisticsFragment).childFragmentManager.fragments.single().requireView()
        val types = sheet.requireViewById<RecyclerView>(R.id.seasons_name_recyclerview)
        assertEquals(listOf("Over_1_5_Goals", "Over_2_5_Goals", "Both_Teams_Score"), rows(types).map { TestApp.texts(it).first() })
        row(types, "Both_Teams_Score").performClick()
        // Picking Both_Teams_Score reloads the list, with Trabzonspor and Göztepe as the home
        // teams.
        TestApp.awaitUntil { homeTeams(stats) == listOf("Trabzonspor", "Göztepe") }
        assertEquals("Both_Teams_Score", chosen.text.toString())
    }

    @Test
    fun aNewStatisticsScreenLoadsOnlyItsOwnTypes() {
        open("Goal statistics", R.id.statisticsRecyclerView)
        back()
        // The mark is the last request before Corner statistics opens; lastOrNull gives null if
        // nothing was received yet.
        val mark = BackendServer.received().lastOrNull()
        val stats = open("Corner statistics", R.id.statisticsRecyclerView)
        TestApp.awaitUntil { homeTeams(stats) == listOf("Fenerbahçe", "Atlético Madrid") }
        // Exactly two /stats requests in this order, types for Corner and then stats for its first
        // type, and none for Goal; a screen carrying the previous screen's types would break this.
        assertEquals(
            listOf("GET /api/v2/betting/stats/types?event=Corner", "GET /api/v2/betting/stats?type=Over_8_5_Corners"),
            since(mark).filter { it.contains("/stats") })
    }

    @Test
    fun anEmptyTypeListLeavesTheStatisticsScreenEmpty() {
        // A back end whose data has no Goal types; the app started in this test uses it.
        val data = JsonParser.parseString(File("stubs/backend/data.json").readText()).asJsonObject
        // JsonObject.add replaces the existing "Goal" member with an empty array.
        data.getAsJsonObject("statTypes").add("Goal", JsonArray())
        val file = File.createTempFile("data", ".json").apply { writeText(data.toString()); deleteOnExit() }
        // Port 0 asks for any free port; the real one is read back with port().
        val server = BackendServer.start(0, file.path)
        // Set before the tap, so the screen opened in this test talks to the new server.
        System.setProperty("backend.url", server.url())
        try {
            tap("Goal statistics")
            TestApp.awaitUntil {
                // Requests from both servers appear in BackendServer.received(), so the host
                // header's port picks out the one sent to the new server.
                BackendServer.received().any { it.uri().endsWith("event=Goal") && it.header("host").endsWith(":${server.port()}") }
            }
            val mark = BackendServer.received().last()
            // The (empty) type list has reached the screen.
            TestApp.awaitUntil { (top() as StatisticsFragment).items.value != null }
            val view = top().requireView()
            assertEquals("", view.requireViewById<TextView>(R.id.selectedEventType).text.toString())
            assertEquals(0, view.requireViewById<RecyclerView>(R.id.statisticsRecyclerView).childCount)
            // With no types there is nothing to select, so no stats query may follow the types
            // request.
            assertTrue(since(mark).none { it.contains("/stats?") })
        } finally {
            // Restoring the shared back end's URL before stopping keeps later tests off a server
            // that no longer runs.
            System.setProperty("backend.url", TestApp.backend.url())
            server.stop()
        }
    }

    private companion object {
        /**
         * Every team name the rows can show; homeTeams reads anything else as LOCKED.
         */
        val HOME_TEAMS = listOf(
            "Galatasaray", "Arsenal", "Fenerbahçe", "Trabzonspor", "Real Madrid", "Girona", "Manchester City",
            "Göztepe", "Atlético Madrid"
        )
        /**
         * The radar's unfiltered order, shared by the tab checks.
         */
        val ALL = listOf(LOCKED, LOCKED, LOCKED, "Trabzonspor", "Real Madrid", "Arsenal", "Girona")
    }
}
