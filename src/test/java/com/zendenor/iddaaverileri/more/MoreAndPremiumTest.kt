/*
 * Robolectric tests of the More tab and of the premium screen. TestApp.backend is read once before
 * the class runs. The More test stores a user through AuthenticationManager, clicks each entry,
 * and checks the intent queued on the shadow application; click pops one intent from that queue
 * per call. The premium tests set Purchases.sharedInstance before building PremiumActivity.
 * RecordingPurchases notes each SKU and then gives the base answer, which ends in a failure toast.
 * PaidPurchases succeeds and leaves the stored flag that isPremium reads set. Intents and stored
 * data belong to the application, so a test must clear earlier intents before it expects none.
 */
package com.zendenor.iddaaverileri.more

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.SkuDetails
import com.google.gson.Gson
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.interfaces.MakePurchaseListener
import com.zendenor.iddaaverileri.PaidPurchases
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.common.data.AuthenticationManager
import com.zendenor.iddaaverileri.common.data.remote.response.UserResponse
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.more.MoreFragment
import com.zendenor.iddaaverileri.features.premium.data.local.PremiumLocalDataSource
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MoreAndPremiumTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Reading the property is enough to run its initialization once before any test in
            // this class starts an activity.
            TestApp.backend
        }

        /**
         * These are the SKUs that store.bought is compared with, so they must match what
         * PremiumActivity passes to purchaseProduct for each offer.
         */
        private const val WEEKLY = "iddaa_verileri_weekly_pro"
        private const val MONTHLY = "iddaa_verileri_monthly_pro"
    }

    /**
     * This is a getter, not a stored value, so each access returns the application of the test
     * that is running now.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Records what Subscribe buys, then answers as the unpaid stand-in does. */
    private class RecordingPurchases : Purchases() {
        // The SKUs appear in click order; the premium test expects [MONTHLY] after the first
        // Subscribe and WEEKLY at index 1 after the second.
        val bought = ArrayList<String>()
        override fun purchaseProduct(activity: Activity, skuDetails: SkuDetails, listener: MakePurchaseListener) {
            bought += skuDetails.sku
            // Calling super keeps the normal listener path, so the screen still reacts to the
            // outcome (a failure toast) after the SKU is recorded.
            super.purchaseProduct(activity, skuDetails, listener)
        }
    }

    private fun openMore(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.action_more).performClick()
        // The tab switch may finish on a later looper turn, so the helper waits until the More
        // fragment is on top before callers cast it.
        TestApp.awaitUntil { activity.multipleStackNavigator.getCurrentFragment() is MoreFragment }
        return activity
    }

    /**
     * This pops the oldest unread started intent, or gives null when the queue is empty.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun click(activity: Activity, id: Int): Intent? {
        activity.requireViewById<View>(id).performClick()
        // The result is the oldest unread intent, not necessarily the one this click started; a
        // stale intent left by an earlier step would be returned instead.
        return nextStarted()
    }

    private fun openPremium(): PremiumActivity {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        // Both conditions are needed: the adapter having 2 items does not mean both rows are laid
        // out, and checkedOffers only sees laid-out children.
        TestApp.awaitUntil { offerList(activity).adapter!!.itemCount == 2 && offerList(activity).childCount == 2 }
        return activity
    }

    private fun offerList(activity: Activity) = activity.requireViewById<RecyclerView>(R.id.recyclerViewOfferList)

    /** The price texts of the offer rows whose radio button shows checked. */
    private fun checkedOffers(activity: Activity): List<String> {
        val list = offerList(activity)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .filter { it.requireViewById<RadioButton>(R.id.radioButtonSelect).isChecked }
            .flatMap { TestApp.texts(it.requireViewById<View>(R.id.textViewPrice)) }
    }

    /**
     * A new data source is built on each call, so the check reads what is stored at that moment.
     */
    private fun isPremium() = PremiumLocalDataSource(app).hasPremiumSubscription()

    @Test
    fun moreTabOpensPremiumLinksMailAndShare() {
        // The token and the user are saved before the activity is built so that the More view
        // model starts out logged in.
        AuthenticationManager(app, Gson()).run {
            saveUserToken("token-1")
            saveUser(UserResponse("ayse@example.org", 7, "Ayse", "active", "ayse"))
        }
        val activity = openMore()
        val more = activity.multipleStackNavigator.getCurrentFragment() as MoreFragment
        assertTrue(more.viewModel.isUserLoggedIn)
        assertEquals("ayse", more.viewModel.user.value?.username)

        val texts = TestApp.texts(more.requireView())
        // texts follows the view order, so index 0 is the premium title and index 1 is its
        // explanation.
        assertEquals("Get Premium", texts[0])
        assertEquals("Live tips, goal alerts, radar and statistics without limits", texts[1])
        for (id in listOf(R.id.textViewGetPremium, R.id.textViewGetPremiumExplanation)) {
            // Both the title and its explanation must open PremiumActivity.
            assertEquals(PremiumActivity::class.java.name, click(activity, id)?.component?.className)
        }

        mapOf(
            R.id.textViewTwitter to "https://twitter.com/sampleapp",
            R.id.textViewFacebook to "https://www.facebook.com/sampleapp/",
            R.id.textViewInstagram to "https://www.instagram.com/sampleapp/",
            R.id.textViewTermsConditions to "https://www.sampleapp.example/terms",
            R.id.textViewPrivacyPolicy to "https://www.privacyhost.example/en/privacy.html",
            // Both Play Store links are empty in the code.
            R.id.textViewRateApp to "",
            R.id.textViewOurOtherApps to ""
        ).forEach { (id, url) ->
            val intent = click(activity, id)!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // For the two store links, an empty url means the expected dataString is "".
            assertEquals(url, intent.dataString)
        }

        val mail = click(activity, R.id.textViewContactUs)!!
        // Contact goes through a chooser that wraps a SENDTO intent; the address is the mailto
        // scheme-specific part.
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        val mailTo = mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mailTo.action)
        assertEquals("mailto", mailTo.data?.scheme)
        assertEquals("support@sampleapp.example", mailTo.data?.schemeSpecificPart)

        val share = click(activity, R.id.textViewShareWithFriend)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("Iddaa Verileri", share.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Football tips, goal alerts and statistics - ", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    // Tall enough that both offer rows are laid out under the carousel.
    @Test
    @Config(qualifiers = "w411dp-h900dp")
    fun premiumScreenShowsFeaturesAndOffersAndStaysUnpaid() {
        val store = RecordingPurchases()
        Purchases.sharedInstance = store
        val activity = openPremium()

        val features = activity.requireViewById<RecyclerView>(R.id.recyclerViewFeatureList)
        assertEquals(6, features.adapter!!.itemCount)
        val layout = features.layoutManager as LinearLayoutManager
        assertEquals(0, layout.findFirstVisibleItemPosition())
        // The carousel is checked only at these times: after 3000 ms of idling the last visible
        // item is 5 (the sixth), and after 2000 ms more the first visible item is 0 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(5, layout.findLastVisibleItemPosition())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(0, layout.findFirstVisibleItemPosition())

        // The yearly package of the offering is not one of the two SKUs the code names.
        val offerTexts = TestApp.texts(offerList(activity))
        assertTrue(offerTexts.toString(), offerTexts.contains("₺24,99 / week"))
        assertTrue(offerTexts.toString(), offerTexts.contains("₺69,99 / month"))
        // No price row may contain 499,99, so only two offers reach the list.
        assertFalse(offerTexts.toString(), offerTexts.any { it.contains("499,99") })

        // What Subscribe buys is the offer that shows as chosen.
        assertEquals(listOf("₺69,99 / month"), checkedOffers(activity))
        activity.requireViewById<View>(R.id.buttonSubscribe).performClick()
        // The purchase outcome arrives asynchronously, so the test waits for a toast before it
        // checks what was bought.
        TestApp.awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(listOf(MONTHLY), store.bought)
        assertEquals("Purchase failed. Please try again.", ShadowToast.getTextOfLatestToast())
        // After the failed purchase the screen starts MainActivity, and the premium flag stays
        // unset.
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertFalse(isPremium())

        offerList(activity).getChildAt(0).performClick()
        // Tapping the first row moves the check to the weekly offer; the next Subscribe must then
        // buy WEEKLY.
        TestApp.awaitUntil { checkedOffers(activity) == listOf("₺24,99 / week") }
        activity.requireViewById<View>(R.id.buttonSubscribe).performClick()
        TestApp.awaitUntil { store.bought.size == 2 }
        assertEquals(WEEKLY, store.bought[1])
        assertFalse(isPremium())

        activity.requireViewById<View>(R.id.back_button).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun paidSubscriptionTurnsMoreIntoThePremiumLabel() {
        val before = openMore()
        val intent = click(before, R.id.textViewGetPremium)!!
        Purchases.sharedInstance = PaidPurchases()
        // The intent that the More click produced is handed to the new PremiumActivity, so the
        // premium screen starts the same way the app would start it.
        val premium = Robolectric.buildActivity(PremiumActivity::class.java, intent).setup().get()
        TestApp.awaitUntil { offerList(premium).adapter!!.itemCount == 2 }
        premium.requireViewById<View>(R.id.buttonSubscribe).performClick()
        TestApp.awaitUntil { premium.isFinishing }
        assertEquals("Subscription successful", ShadowToast.getTextOfLatestToast())
        // The paid purchase leaves the stored flag set, and the More screen built next reads that
        // flag.
        assertTrue(isPremium())

        val activity = openMore()
        val more = activity.multipleStackNavigator.getCurrentFragment() as MoreFragment
        val texts = TestApp.texts(more.requireView())
        assertEquals("You are a premium user", texts[0])
        assertFalse(activity.requireViewById<View>(R.id.textViewGetPremiumExplanation).isShown)
        // The queue is cleared first so that the null below means this click started nothing,
        // rather than "nothing was left to pop."
        shadowOf(app).clearNextStartedActivities()
        assertNull(click(activity, R.id.textViewGetPremium))
    }
}
