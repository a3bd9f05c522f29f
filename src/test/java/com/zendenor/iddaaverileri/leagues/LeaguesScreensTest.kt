package com.zendenor.iddaaverileri.leagues

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragmentArgument
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Leagues, league detail, standings, results and fixtures through the app: the Leagues tab of
 * MainActivity on the real graph against the back end stand-in (stubs/backend/data.json). A tall
 * screen lets every list row be laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class LeaguesScreensTest {

    companion object {
        /**
         * The empty-state text; leaguesTab accepts it as a finished load, and the failure test
         * expects it on every page.
         */
        private const val EMPTY = "No results found"

        @JvmStatic
        @BeforeClass
        fun backend() {
            TestApp.backend
        }
    }

    private lateinit var activity: MainActivity

    /**
     * Each read asks the navigator again, so it gives the fragment on top after the latest click;
     * !! fails if nothing has been started.
     */
    private val current: Fragment get() = activity.multipleStackNavigator.getCurrentFragment()!!

    private fun texts(fragment: Fragment) = TestApp.texts(fragment.requireView())

    /** Taps the list row that shows [text] in the current screen. */
    private fun tapRow(text: String) {
        // find gives the TextView, and climbing until the parent is the RecyclerView reaches the
        // row's root view, which performClick taps. For a text outside any list, the climb reaches
        // the window root, whose parent is not a View, and the cast fails.
        var view = TestApp.find(current.requireView(), text) ?: error("no row shows $text")
        while (view.parent !is RecyclerView) view = view.parent as View
        view.performClick()
        // One idle pass of the main looper, so the navigation the click posted has run before the
        // caller reads current.
        TestApp.awaitUntil { true }
    }

    /** The texts of each row of the list [id] in [fragment]. */
    private fun rows(fragment: Fragment, id: Int): List<List<String>> {
        val list = fragment.requireView().findViewById<RecyclerView>(id)!!
        // Only rows the RecyclerView has laid out are its children, which is why the class runs on
        // a 1400dp-tall screen.
        return (0 until list.childCount).map { TestApp.texts(list.getChildAt(it)) }
    }

    private fun progressShown(view: View): Boolean = when {
        view is ProgressBar -> view.isShown
        view is ViewGroup -> (0 until view.childCount).any { progressShown(view.getChildAt(it)) }
        else -> false
    }

    /**
     * Each entry reads "GET /path?query", so the prefix filter keeps the query string too, as in
     * seasonId=9201.
     */
    private fun requests(path: String) = BackendServer.received().filter { it.uri.startsWith(path) }.map { it.method + " " + it.uri }

    private fun leaguesTab() {
        // Each call builds a new activity, so a test that calls leaguesTab twice starts the second
        // time from the popular list.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The wait ends on either the loaded list or the empty state, so a failed load does not
        // time out here.
        activity.findViewById<View>(R.id.action_leagues)!!.performClick()
        TestApp.awaitUntil { texts(current).contains("Popular leagues") || texts(current).contains(EMPTY) }
    }

    /** The detail's page of type [T], once the view pager has made it. */
    private inline fun <reified T : Fragment> page(detail: LeagueDetailFragment): T {
        // The view pager makes its pages after the detail appears; single() then fails if two
        // pages share type T.
        TestApp.awaitUntil { detail.childFragmentManager.fragments.any { it is T } }
        return detail.childFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** Opens the league of the popular row [row] and waits until its three pages have their data. */
    private fun openLeague(row: String): LeagueDetailFragment {
        leaguesTab()
        tapRow(row)
        val detail = current as LeagueDetailFragment
        val standings = page<StandingsFragment>(detail)
        val weeks = listOf(page<ResultsFragment>(detail), page<FixtureFragment>(detail))
        // Standings counts as ready when it has rows, and results and fixtures when a "Week "
        // header shows.
        TestApp.awaitUntil {
            rows(standings, R.id.recyclerViewStandings).isNotEmpty() &&
                weeks.all { texts(it).any { text -> text.startsWith("Week ") } }
        }
        return detail
    }

    /** Waits a little for the list's differ, then compares its rows. */
    private fun assertRows(expected: List<List<String>>, fragment: Fragment, id: Int) {
        // runCatching drops the "timed out" error, so that assertEquals reports the actual rows
        // against the expected ones.
        runCatching { TestApp.awaitUntil(3_000) { rows(fragment, id) == expected } }
        assertEquals(expected, rows(fragment, id))
    }

    @Test
    fun leaguesTabShowsPopularLeaguesAndAreas() {
        leaguesTab()

        // Popular leagues read "area - league"; each area row is followed by its league count, and
        // England's 2 are the Premier League and Championship opened below.
        assertEquals(
            listOf(
                "Leagues",
                "Popular leagues", "Türkiye - Süper Lig", "England - Premier League", "Spain - La Liga",
                "All leagues", "Türkiye", "3", "England", "2", "Spain", "2"
            ),
            texts(current)
        )
        // takeLast(1) checks only the latest competition-list call, so calls made before this
        // screen do not matter.
        assertEquals(listOf("GET /api/v2/football/competition"), requests("/api/v2/football/competition").takeLast(1))
    }

    @Test
    fun areaRowOpensThatAreasLeaguesAndBackReturns() {
        leaguesTab()
        // Counted before the tap, so the check below sees that no request was added.
        val calls = BackendServer.received().size

        tapRow("England")

        assertTrue(current is LeaguesFragment)
        assertEquals(listOf("England", "England - Premier League", "England - Championship"), texts(current))
        // The area's leagues come in the fragment's arguments, not from another call.
        assertEquals(calls, BackendServer.received().size)

        current.requireView().findViewById<View>(R.id.button_back)!!.performClick()
        assertTrue(texts(current).contains("Popular leagues"))
    }

    @Test
    fun leagueRowOpensDetailWithHeaderTabsAndBack() {
        leaguesTab()
        tapRow("England - Premier League")

        val detail = current as LeagueDetailFragment
        val tabs = detail.requireView().findViewById<TabLayout>(R.id.tabLayout)!!
        // The header shows the league name, then its area.
        assertEquals(listOf("Premier League", "England"), TestApp.texts(detail.requireView().findViewById(R.id.container_league_info)!!))
        assertEquals(listOf("Standings", "Results", "Fixtures"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The pages may load in any order, so the wait counts calls and the check compares a set;
        // all three carry the league's seasonId 9201.
        TestApp.awaitUntil { requests("/api/v2/football/competition/201/").size == 3 }
        assertEquals(
            setOf(
                "GET /api/v2/football/competition/201/standings?seasonId=9201",
                "GET /api/v2/football/competition/201/results?seasonId=9201",
                "GET /api/v2/football/competition/201/fixtures?seasonId=9201"
            ),
            requests("/api/v2/football/competition/201/").toSet()
        )

        detail.requireView().findViewById<View>(R.id.button_back)!!.performClick()
        assertTrue(current is LeaguesFragment)
        assertTrue(texts(current).contains("Popular leagues"))
    }

    @Test
    fun standingsTabsAndConciseDetailedSwitchAndEmptyTable() {
        // openLeague returns only after every page has data, so the rows below are the loaded
        // table.
        val standings = page<StandingsFragment>(openLeague("Türkiye - Süper Lig"))
        val header = standings.binding.includeStandingItem.root
        // Position 0 is the overall table and 2 the away table, as the comments below mark;
        // tapping a tab's view selects it.
        fun tab(position: Int) = standings.binding.tabLayout.getTabAt(position)!!.view.performClick()

        // Overall, concise: rank, team, played, goals, difference, points.
        assertEquals(listOf("Team", "P", "G", "Avg", "Pts"), TestApp.texts(header))
        // Overall is home plus away: Galatasaray's 2-1 at home and 3-1 away make 5-2, a difference
        // of 3, and 3 + 3 = 6 points.
        assertRows(
            listOf(
                listOf("1", "Galatasaray", "2", "5-2", "3", "6"),
                listOf("2", "Fenerbahçe", "2", "4-4", "0", "3"),
                listOf("3", "Beşiktaş", "2", "2-3", "-1", "1"),
                listOf("4", "Trabzonspor", "2", "1-3", "-2", "1")
            ),
            standings, R.id.recyclerViewStandings
        )

        tab(1)
        TestApp.awaitUntil { true }
        // One match per team; adding these to the away rows below gives the overall rows, for
        // example Fenerbahçe's 3-2 plus 1-2 is 4-4 with 3 points.
        assertRows(
            listOf(
                listOf("1", "Fenerbahçe", "1", "3-2", "1", "3"),
                listOf("2", "Galatasaray", "1", "2-1", "1", "3"),
                listOf("3", "Beşiktaş", "1", "0-0", "0", "1"),
                listOf("4", "Trabzonspor", "1", "1-3", "-2", "0")
            ),
            standings, R.id.recyclerViewStandings
        )

        tab(2)
        standings.binding.switchViewType.performClick()
        TestApp.awaitUntil { true }
        // Away, detailed: wins, draws and losses come in after played.
        assertEquals(listOf("Team", "P", "W", "D", "L", "G", "Avg", "Pts"), TestApp.texts(header))
        assertRows(
            listOf(
                listOf("1", "Galatasaray", "1", "1", "0", "0", "3-1", "2", "3"),
                listOf("2", "Trabzonspor", "1", "0", "1", "0", "0-0", "0", "1"),
                listOf("3", "Beşiktaş", "1", "0", "0", "1", "2-3", "-1", "0"),
                listOf("4", "Fenerbahçe", "1", "0", "0", "1", "1-2", "-1", "0")
            ),
            standings, R.id.recyclerViewStandings
        )

        // Switching back drops W, D and L but keeps the away numbers, so the switch changes the
        // columns and not the table.
        standings.binding.switchViewType.performClick()
        TestApp.awaitUntil { true }
        assertEquals(listOf("Team", "P", "G", "Avg", "Pts"), TestApp.texts(header))
        assertRows(
            listOf(
                listOf("1", "Galatasaray", "1", "3-1", "2", "3"),
                listOf("2", "Trabzonspor", "1", "0-0", "0", "1"),
                listOf("3", "Beşiktaş", "1", "2-3", "-1", "0"),
                listOf("4", "Fenerbahçe", "1", "1-2", "-1", "0")
            ),
            standings, R.id.recyclerViewStandings
        )

        // A cup with no table: the back end has no standings for it, and the page shows the empty state.
        leaguesTab()
        // The cup is not among the popular leagues, so it is reached through its area.
        tapRow("Türkiye")
        tapRow("Türkiye - Türkiye Kupası")
        val cup = page<StandingsFragment>(current as LeagueDetailFragment)
        TestApp.awaitUntil { texts(cup).contains(EMPTY) }
        assertEquals(emptyList<List<String>>(), rows(cup, R.id.recyclerViewStandings))
        assertFalse(progressShown(cup.requireView()))
    }

    @Test
    fun resultsByWeekWithScoreAndHalfTimeScore() {
        // Weeks run newest first, 35 above 34, and each header is followed by its matches: date,
        // home, score, away and half-time score.
        val results = page<ResultsFragment>(openLeague("Türkiye - Süper Lig"))

        assertRows(
            listOf(
                listOf("Week 35"),
                listOf("04.05.2024", "Trabzonspor", "1 - 3", "Galatasaray", "Half time: 0 - 2"),
                listOf("04.05.2024", "Fenerbahçe", "3 - 2", "Beşiktaş", "Half time: 1 - 1"),
                listOf("Week 34"),
                listOf("27.04.2024", "Beşiktaş", "0 - 0", "Trabzonspor", "Half time: 0 - 0"),
                listOf("27.04.2024", "Galatasaray", "2 - 1", "Fenerbahçe", "Half time: 1 - 0")
            ),
            results, R.id.recyclerViewResults
        )
    }

    @Test
    fun fixturesByWeek() {
        // Unlike results, weeks here run oldest first, 36 above 37.
        val fixtures = page<FixtureFragment>(openLeague("Türkiye - Süper Lig"))

        // The match under way shows its score; the others show the placeholder.
        assertRows(
            listOf(
                listOf("Week 36"),
                listOf("11.05.2024", "Galatasaray", "1 - 1", "Beşiktaş"),
                listOf("11.05.2024", "Fenerbahçe", "-", "Trabzonspor"),
                listOf("Week 37"),
                listOf("18.05.2024", "Trabzonspor", "-", "Beşiktaş"),
                listOf("18.05.2024", "Fenerbahçe", "-", "Galatasaray")
            ),
            fixtures, R.id.recyclerViewFixtures
        )
    }

    @Test
    fun favoriteLeagueRemovalSticksAfterReopeningTheDetail() {
        // No screen shows the favourite; the detail's view model loads it each time the detail opens.
        leaguesTab()
        tapRow("Türkiye - Süper Lig")
        (current as LeagueDetailFragment).viewModel.onFavoriteClicked()
        TestApp.awaitUntil { true }
        current.requireView().findViewById<View>(R.id.button_back)!!.performClick()
        tapRow("Türkiye - Süper Lig")
        val reopened = (current as LeagueDetailFragment).viewModel
        assertTrue(reopened.isLeagueFavorite())

        reopened.onFavoriteClicked()
        TestApp.awaitUntil { true }
        // The second call turns the favourite off again on the same view model.
        assertFalse(reopened.isLeagueFavorite())
    }

    @Test
    fun failedCallsEndInEmptyStatesWithoutLoading() {
        // Relative paths now miss the back end (HTTP 404); the standings path is absolute and
        // reaches it, where an unknown season answers success: false.
        val url = TestApp.backend.url()
        // Set before leaguesTab builds the activity, so this test's relative calls go under
        // /missing/, as the next check shows.
        System.setProperty("backend.url", url + "missing/")
        try {
            leaguesTab()
            assertTrue(requests("/missing/api/v2/football/competition").isNotEmpty())
            assertEquals(listOf("Leagues", EMPTY), texts(current))
            assertFalse(progressShown(current.requireView()))

            // With an empty league list there is no row to tap, so the detail is pushed directly
            // with league 101 and season "0".
            activity.multipleStackNavigator.start(
                LeagueDetailFragment.newInstance(LeagueDetailFragmentArgument("101", "Süper Lig", "1", "Türkiye", "0"))
            )
            val detail = current as LeagueDetailFragment
            val pages = listOf(page<StandingsFragment>(detail), page<ResultsFragment>(detail), page<FixtureFragment>(detail))
            TestApp.awaitUntil { pages.all { texts(it).contains(EMPTY) } }
            pages.forEach { assertFalse(progressShown(it.requireView())) }
            assertTrue(BackendServer.received().any { it.uri == "/api/v2/football/competition/101/standings?seasonId=0" })
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests pointing at
            // /missing/.
            System.setProperty("backend.url", url)
        }
    }
}
