/*
 * Covers what happens when a notification is opened. OneSignal.openNotification is called with a
 * payload and a launch URL, and the activity intent that the app's handler starts is taken from
 * the shadow application's queue of started activities. That intent is then delivered to a
 * MainActivity, either to a running one through newIntent or as the launch intent of a new one.
 * The checks cover the tab and fragment that result and whether any further activity, such as a
 * browser, is started. A matchId switches to Matches; a launch URL alone opens it once; with
 * neither, the screen stays where it is.
 */
package com.zendenor.iddaaverileri.main

import android.app.Application
import android.content.Intent
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.onesignal.OneSignal
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.main.MainActivityArguments
import com.zendenor.iddaaverileri.features.more.MoreFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class OpenNotificationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            TestApp.backend
        }
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Opens a notification through the OneSignal stand-in; returns the intent the app's handler started. */
    private fun open(additionalData: JSONObject?, launchUrl: String?): Intent {
        // Clearing first means the next poll returns what this notification started, not something
        // left over from an earlier step.
        shadowOf(app).clearNextStartedActivities()
        OneSignal.openNotification(additionalData, launchUrl)
        TestApp.awaitUntil { true }
        // nextStartedActivity removes the oldest queued intent, so a later poll in the same test
        // sees only activities started after this one.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // The flag is tested with a bit mask, so other flags may be set along with it.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return intent
    }

    /**
     * Puts a fresh activity on More, so a switch to Matches, or the lack of one, shows in both the
     * navigator and the bar.
     */
    private fun startOnMore(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().requireViewById<View>(R.id.action_more).performClick()
        TestApp.awaitUntil { controller.get().multipleStackNavigator.getCurrentFragment() is MoreFragment }
        return controller
    }

    private fun selectedTab(activity: MainActivity) =
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId

    @Test
    fun notificationWithMatchIdSwitchesToMatches() {
        // The payload carries matchId "4021" and Screen "match" but no launch URL.
        val intent = open(JSONObject().put("matchId", "4021").put("Screen", "match"), null)
        val controller = startOnMore()
        // newIntent hands the intent to the already running activity instead of starting a new
        // one.
        controller.newIntent(intent)
        TestApp.awaitUntil { true }
        val activity = controller.get()
        assertTrue(activity.multipleStackNavigator.getCurrentFragment() is IddaaVerileriFragment)
        assertEquals(R.id.action_matches, selectedTab(activity))
        // Null means handling the intent started no further activity; the notification's own
        // intent was already taken off the queue in open.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun payloadWithUrlOrNeither() {
        // No match id but a launch URL: the browser opens, once, even when the screen is recreated.
        val withUrl = open(JSONObject().put("eventId", "9"), "https://news.example/goal")
        // This time the intent launches the activity, and the URL is acted on during setup().
        val controller = Robolectric.buildActivity(MainActivity::class.java, withUrl).setup()
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://news.example/goal", browser.dataString)
        // The recreated activity is built from the same launch intent, yet the assertion below
        // expects no second browser start.
        controller.recreate()
        TestApp.awaitUntil { true }
        assertNull(shadowOf(app).nextStartedActivity)

        // Neither, and no item at all: the screen stays where it is and nothing is started.
        val neither = open(null, null)
        // MainActivity.newIntent with MainActivityArguments(null) builds an intent with no item,
        // without going through OneSignal.
        val noItem = MainActivity.newIntent(app, MainActivityArguments(null))
        // Both intents go through the same checks, each on its own new activity parked on More.
        for (intent in listOf(neither, noItem)) {
            val onMore = startOnMore()
            onMore.newIntent(intent)
            TestApp.awaitUntil { true }
            assertTrue(onMore.get().multipleStackNavigator.getCurrentFragment() is MoreFragment)
            assertEquals(R.id.action_more, selectedTab(onMore.get()))
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }
}
