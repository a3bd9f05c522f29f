/*
 * Tests the standings path with no network. A java.lang.reflect.Proxy implements
 * IddaaVerileriService and answers fetchStandings with a canned GeneralResponse.
 * StandingsRemoteDataSource and StandingsRepository then turn that response into a Flow of
 * Resource values. The second test checks that an exception thrown inside a mapSuccess lambda,
 * after a successful apiCall, reaches whoever collects the flow.
 */
package com.zendenor.iddaaverileri.leagues

import com.google.gson.Gson
import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.StandingsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingPromotionMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingRowMapper
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandings
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingsWithRule
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.StandingsRepository
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource
import com.zendenor.iddaaverileri.util.extension.mapSuccess
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The standings flow: BaseRepository.apiCall, then mapSuccess in StandingsRepository. */
class StandingsRepositoryTest {

    /** A season not started yet: the back end's standings have no groups. */
    @Test
    fun emptyGroupsGiveEmptyTables() = runBlocking {
        // Gson builds a StandingsResponse whose groups list is empty, and GeneralResponse wraps it
        // with true first and null last, the same shape the second test uses for a success.
        val response = GeneralResponse(true, Gson().fromJson("""{"groups":[]}""", StandingsResponse::class.java), null)
        // The handler ignores the arguments and returns the same response on every call; check
        // throws IllegalStateException if any method other than fetchStandings is reached.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IddaaVerileriService::class.java)) { _, method, _ ->
            check(method.name == "fetchStandings")
            response
        } as IddaaVerileriService
        // The mapper chain is built by hand: the promotion mapper goes inside the row mapper,
        // which goes inside the standing mapper.
        val repository = StandingsRepository(
            LeagueStandingMapper(LeagueStandingRowMapper(LeagueStandingPromotionMapper())),
            StandingsRemoteDataSource(service)
        )
        // The expected value is a LeagueStandings with null first and three empty lists, which is
        // what an empty groups list must map to.
        val empty = LeagueStandingsWithRule(LeagueStandings(null, emptyList(), emptyList(), emptyList()))
        // toList gathers the whole flow, so the equality needs exactly two emissions in this
        // order: Loading, then Success; an error or any extra emission fails it. The proxy never
        // looks at the ids "101" and "9101".
        assertEquals(listOf(Resource.Loading, Resource.Success(empty)), repository.fetchStandings("101", "9101").toList())
    }

    @Test
    fun aFailureDownstreamOfSuccessReachesTheCollector() {
        // An anonymous subclass is enough to reach apiCall directly, with no remote data source in
        // between.
        val repository = object : BaseRepository() {}
        // require throws IllegalArgumentException, so assertThrows passes only if that exception
        // leaves runBlocking unchanged.
        val thrown = assertThrows(IllegalArgumentException::class.java) {
            runBlocking {
                // The body is 1, so require(1 == 0) fails inside mapSuccess; the argument-free
                // collect() is what runs the upstream flow at all.
                repository.apiCall { GeneralResponse(true, 1, null) }.mapSuccess { require(it == 0) { "mapper" } }.collect()
            }
        }
        // Matching the "mapper" message ties the exception to the lambda rather than to some other
        // IllegalArgumentException on the way.
        assertEquals("mapper", thrown.message)
    }
}
