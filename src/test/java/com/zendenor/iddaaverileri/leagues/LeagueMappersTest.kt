/*
 * Builds the mapper chain by hand, parses literal JSON with Gson into the remote types, and
 * compares the mapped domain objects, either whole or as lists of the fields a screen reads.
 * MatchMapper is built once and shared by the league and week mappers.
 */
package com.zendenor.iddaaverileri.leagues

import com.google.gson.Gson
import com.zendenor.iddaaverileri.common.data.remote.response.LeagueGroupsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueAreaMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingPromotionMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingRowMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekFixtureMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekResultMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchOddsMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchTimeMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.TeamMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.TeamScoreMapper
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueAreaRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekResultRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.League
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueArea
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingRow
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The remote-to-domain mappers of the Leagues tab, fed the JSON the back end sends (read with the
 * app's plain Gson): each field must land in the field that the screens read.
 */
class LeagueMappersTest {

    private val gson = Gson()
    private val matchMapper = MatchMapper(TeamMapper(), MatchTimeMapper(), MatchOddsMapper(), TeamScoreMapper())

    /**
     * With T reified, a call names only the type, as in parse<LeagueAreaRemote>(json), and its
     * class goes to Gson.
     */
    private inline fun <reified T> parse(json: String): T = gson.fromJson(json, T::class.java)

    @Test
    fun areaAndLeagueFields() {
        // One area holding one competition; the expected League reads id, name, seasonId, areaId,
        // area, so "9201" lands third and the area name last.
        val area = LeagueAreaMapper(LeagueMapper(matchMapper)).map(
            parse<LeagueAreaRemote>(
                """{"id":"2","name":"England","competitions":[
                  {"id":"201","name":"Premier League","competitionName":"Premier League","areaId":"2","area":"England","seasonId":"9201"}]}"""
            )
        )

        assertEquals(LeagueArea("2", "England", listOf(League("201", "Premier League", "9201", "2", "England"))), area)
    }

    @Test
    fun standingRowFieldsAndEachTableInItsOwnRankOrder() {
        // Every row carries the same statistics and differs only in teamId and rankTotal, so the
        // order of the mapped rows can come only from rank.
        fun row(team: String, rank: Int) =
            """{"teamId":"$team","teamClubName":"Team $team","played":10,"won":6,"drawn":3,"lost":1,
                "goalsFor":18,"goalsAgainst":7,"goalDiff":"11","points":21,"rankTotal":$rank,"lastRank":4}"""
        // Both tables arrive out of order: the total table lists b (rank 2) before a (rank 1), and
        // the home table lists a (rank 2) before b (rank 1).
        val standings = LeagueStandingMapper(LeagueStandingRowMapper(LeagueStandingPromotionMapper())).map(
            parse<LeagueGroupsResponse>(
                """{"name":"Süper Lig","rowsTotal":[${row("b", 2)},${row("a", 1)}],"rowsHome":[${row("a", 2)},${row("b", 1)}]}"""
            )
        )
        // The fields in display order; goalDiff stays the string "11" while the counts stay
        // numbers.
        fun LeagueStandingRow.shown() =
            listOf(teamId, teamName, played, win, draw, loss, goalsFor, goalsAgainst, goalDiff, points, rank)

        assertEquals("Süper Lig", standings.name)
        // rowsTotal comes back as a then b, sorted by ascending rankTotal, with every field copied
        // as sent.
        assertEquals(
            listOf(listOf("a", "Team a", 10, 6, 3, 1, 18, 7, "11", 21, 1), listOf("b", "Team b", 10, 6, 3, 1, 18, 7, "11", 21, 2)),
            standings.rowsTotal.map { it.shown() }
        )
        // The home table is sorted by its own ranks: b (1) comes before a (2), even though a leads
        // the total table.
        assertEquals(listOf("b", "a"), standings.rowsHome.map { it.teamId })
        // A missing rowsAway key maps to an empty list, not null.
        assertEquals(emptyList<LeagueStandingRow>(), standings.rowsAway)
    }

    @Test
    fun weekAndMatchFields() {
        val result = LeagueWeekResultMapper(matchMapper).map(
            parse<LeagueWeekResultRemote>(
                """{"week":35,"matches":[{"id":"1014","homeTeam":"Trabzonspor","awayTeam":"Galatasaray",
                    "date":"04.05.2024","score":"1 - 3","score1h":"0 - 2"}]}"""
            )
        )
        val fixture = LeagueWeekFixtureMapper(matchMapper).map(parse<LeagueWeekFixtureRemote>("""{"week":36}"""))

        assertEquals(35, result.week)
        // The date and both scores pass through as the same strings, "1 - 3" and "0 - 2".
        assertEquals(
            listOf(listOf("1014", "04.05.2024", "Trabzonspor", "Galatasaray", "1 - 3", "0 - 2")),
            result.matches.map { listOf(it.id, it.date, it.homeTeam, it.awayTeam, it.score, it.score1h) }
        )
        assertEquals(36, fixture.week)
        assertEquals(emptyList<Any>(), fixture.matches)
    }
}
