package com.zendenor.iddaaverileri.matches

import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.revenuecat.purchases.Purchases
import com.zendenor.iddaaverileri.PaidPurchases
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.TestApp
import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the Matches-tab tool tests share: the app started on the tools menu, and ways to drive it. */
abstract class ToolsScreens {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            TestApp.backend
        }

        const val LOCKED = "Premium only: join now to see this tip"
    }

    protected val activity: MainActivity by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    protected fun top() = activity.multipleStackNavigator.getCurrentFragment()!!

    /** Taps the tools-menu entry labelled [label]. */
    protected fun tap(label: String) {
        TestApp.find(activity.window.decorView, label)!!.performClick()
    }

    /** Taps a tools-menu entry and waits until the opened screen's list has rows. */
    protected fun open(label: String, list: Int): RecyclerView {
        tap(label)
        val recycler = top().requireView().requireViewById<RecyclerView>(list)
        TestApp.awaitUntil { recycler.childCount > 0 }
        return recycler
    }

    protected fun rows(recycler: RecyclerView) = (0 until recycler.childCount).map { recycler.getChildAt(it) }

    protected fun row(recycler: RecyclerView, text: String) = rows(recycler).first { text in TestApp.texts(it) }

    protected fun switch() = top().requireView().requireViewById<CompoundButton>(R.id.switchGettingNotification)

    /** How many times PremiumActivity was started since the last call. */
    protected fun premiumOpens(): Int =
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .count { it.component?.className == PremiumActivity::class.java.name }

    protected fun received(method: String, path: String) =
        BackendServer.received().filter { it.method() == method && it.uri().startsWith(path) }

    /** The requests received after [mark] (the last one received before), as "METHOD uri". */
    protected fun since(mark: BackendServer.Received?) =
        BackendServer.received().let { all -> all.drop(all.indexOfFirst { it === mark } + 1) }
            .map { "${it.method()} ${it.uri()}" }

    /** The POST bodies sent to [path] for this test's player. */
    protected fun posted(path: String) =
        received("POST", path).filter { OneSignalLocalDataSource.getPlayerId() in it.body() }

    protected fun back() {
        activity.onBackPressed()
        TestApp.awaitUntil { true }
    }

    /** Subscribes in PremiumActivity with the paid store (tests only), which sets the premium flag. */
    protected fun becomePremium() {
        Purchases.sharedInstance = PaidPurchases()
        val premium = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        val offers = premium.requireViewById<RecyclerView>(R.id.recyclerViewOfferList)
        TestApp.awaitUntil { offers.adapter!!.itemCount > 0 }
        premium.requireViewById<View>(R.id.buttonSubscribe).performClick()
        TestApp.awaitUntil { premium.isFinishing }
        premiumOpens()
    }
}
