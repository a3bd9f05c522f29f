/*
 * These tests check the headers that the app sends to the back end. Each test builds MainActivity,
 * opens Leagues, and inspects only the requests that arrived after a snapshot of
 * BackendServer.received(). The first test checks that x-language follows the language set through
 * setLanguage, and the second checks that Authorization appears only once a token is stored.
 */
package com.zendenor.iddaaverileri.network

import android.app.Application
import android.view.View
import backend.BackendServer
import com.google.gson.Gson
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.common.data.AuthenticationManager
import com.zendenor.iddaaverileri.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestHeadersTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestApp.backend
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Starts the app, opens the Leagues tab and returns the requests the back end got meanwhile. */
    private fun openLeagues(): List<BackendServer.Received> {
        val before = BackendServer.received()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.action_leagues).performClick()
        // Requests are matched by identity, so a repeat of an earlier identical request still
        // counts as new. The wait ends at the first new request, and the list returned holds
        // whatever new requests had arrived by then.
        TestApp.awaitUntil { BackendServer.received().any { r -> before.none { it === r } } }
        return BackendServer.received().filter { r -> before.none { it === r } }
    }

    @Test
    fun requestsCarryPlatformAndTheActivityLanguage() {
        openLeagues().forEach {
            assertEquals(it.uri(), "Santra", it.header("x-platform"))
            assertEquals(it.uri(), "en", it.header("x-language"))
        }

        // The language chosen through the localization delegate is what the next screen sends.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().setLanguage("tr-TR")
        openLeagues().forEach {
            assertEquals(it.uri(), "Santra", it.header("x-platform"))
            assertEquals(it.uri(), "tr", it.header("x-language"))
        }
    }

    @Test
    fun bearerTokenOnlyOnceOneIsStored() {
        // With no token stored, no request may carry an Authorization header.
        openLeagues().forEach { assertNull(it.uri(), it.header("Authorization")) }

        AuthenticationManager(app, Gson()).saveUserToken("token-42")
        openLeagues().forEach {
            assertEquals(it.uri(), "Bearer token-42", it.header("Authorization"))
            assertEquals(it.uri(), "Santra", it.header("x-platform"))
        }
    }
}
