/*
 * Hosts three bottom-navigation tabs, each with its own fragment back stack, through a
 * MultipleStackNavigator that shows and hides fragments in one container. Tab taps call switchTab,
 * and the navigator reports every change back through onTabChanged, which keeps the bottom bar's
 * selection in step even when code switches tabs. Back presses pop within the current stack before
 * default activity handling runs. A notification carried in the launch intent or a later intent
 * either moves to the matches tab or opens its launch URL in a browser.
 */
package com.zendenor.iddaaverileri.features.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseActivity
import com.zendenor.iddaaverileri.databinding.ActivityMainBinding
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragmentArgument
import com.zendenor.iddaaverileri.features.more.MoreFragment
import com.zendenor.iddaaverileri.util.extension.orFalse
import com.zendenor.iddaaverileri.util.extension.openBrowser
import com.trendyol.medusalib.navigator.MultipleStackNavigator
import com.trendyol.medusalib.navigator.Navigator
import com.trendyol.medusalib.navigator.NavigatorConfiguration
import com.trendyol.medusalib.navigator.transaction.NavigatorTransaction

class MainActivity : BaseActivity(), Navigator.NavigatorListener {

    private lateinit var binding: ActivityMainBinding

    /**
     * Order matters: position i builds the root fragment for the tab whose BottomNavigationTabs
     * index is i, so reordering the enum or this list desynchronises tabs and screens.
     */
    private val rootFragmentProvider = listOf<() -> Fragment>(
        // Matches tab
        { IddaaVerileriFragment.newInstance() },

        // Leagues tab
        { LeaguesFragment.newInstance(LeaguesFragmentArgument(LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas)) },

        // More tab
        { MoreFragment.newInstance() }
    )

    /**
     * Starts on the matches tab and switches tabs by showing and hiding fragments rather than
     * replacing them.
     */
    val multipleStackNavigator = MultipleStackNavigator(
        supportFragmentManager,
        R.id.frameLayoutFragmentHolder,
        rootFragmentProvider,
        this,
        NavigatorConfiguration(
            BottomNavigationTabs.MATCHES.index,
            true,
            NavigatorTransaction.SHOW_HIDE
        )
    )

    override fun onBackPressed() {
        // Pops inside the current tab's stack first; only when the navigator reports nothing left
        // to go back to does the activity's default back handling run.
        if (multipleStackNavigator.canGoBack()) {
            multipleStackNavigator.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Navigator state goes into the same bundle that onCreate later passes to initialize, so
        // the stacks survive recreation.
        multipleStackNavigator.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initializeBottomNavigationItemSelectedListener()
        // A non-null bundle restores the saved stacks; null starts fresh on the matches tab.
        multipleStackNavigator.initialize(savedInstanceState)
        // Only a fresh start handles the notification, so recreating the activity, for example on
        // rotation, does not replay the intent's navigation.
        if (savedInstanceState == null) handleNotification(intent)

        binding.setBottomNavigationVisibility(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        checkOnActivityResultForSubscriptionPayment(requestCode, resultCode, data)
    }

    private fun checkOnActivityResultForSubscriptionPayment(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is forwarded only when the current fragment's tag contains
        // ProSubscriptionFragment; with no current fragment or no tag the chain yields null and
        // nothing is forwarded.
        val isSubscriptionScreenCurrentFragment = multipleStackNavigator.getCurrentFragment()?.tag?.contains("ProSubscriptionFragment").orFalse()
        if (isSubscriptionScreenCurrentFragment) {
            multipleStackNavigator.getCurrentFragment()?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Covers notifications that arrive while the activity is already running; a null intent is
        // ignored.
        intent?.let { handleNotification(it) }
    }

    private fun handleNotification(intent: Intent) {
        // Returns early when there are no arguments or no notification item, which is the case for
        // a plain newIntent(context) launch.
        val mainActivityArguments = intent.getParcelableExtra<MainActivityArguments>(
            INTENT_KEY
        ) ?: return

        val notificationItem = mainActivityArguments.oneSignalNotificationItem ?: return

        val mapOfCustomData = notificationItem.additionalData
        val matchId = mapOfCustomData?.matchId

        val launchUrl = notificationItem.launchURL
        // A match id takes precedence over a launch URL; the id itself is not read further here,
        // it only triggers the switch to the matches tab.
        if (matchId != null) {
            multipleStackNavigator.switchTab(BottomNavigationTabs.MATCHES.index)
        } else if (launchUrl != null) {
            openBrowser(launchUrl)
        }
    }

    private fun initializeBottomNavigationItemSelectedListener() {
        // Returning true marks the tapped item as selected; an unknown item id returns false and
        // leaves the selection unchanged.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {

                R.id.action_matches -> {
                    multipleStackNavigator.switchTab(BottomNavigationTabs.MATCHES.index)
                    return@setOnNavigationItemSelectedListener true
                }

                R.id.action_leagues -> {
                    multipleStackNavigator.switchTab(BottomNavigationTabs.LEAGUES.index)
                    return@setOnNavigationItemSelectedListener true
                }

                R.id.action_more -> {
                    multipleStackNavigator.switchTab(BottomNavigationTabs.MORE.index)
                    return@setOnNavigationItemSelectedListener true
                }
            }
            return@setOnNavigationItemSelectedListener false
        }
    }

    /**
     * Setting selectedItemId here fires the listener above again, which calls switchTab for the
     * tab that is already current; indexes outside the three tabs are ignored.
     */
    override fun onTabChanged(index: Int) {
        when (index) {
            BottomNavigationTabs.MATCHES.index -> {
                binding.bottomNavigationView.selectedItemId = R.id.action_matches
            }

            BottomNavigationTabs.LEAGUES.index -> {
                binding.bottomNavigationView.selectedItemId = R.id.action_leagues
            }

            BottomNavigationTabs.MORE.index -> {
                binding.bottomNavigationView.selectedItemId = R.id.action_more
            }
        }
    }

    companion object {

        /**
         * With the default null arguments the extra is stored as null, so handleNotification
         * returns early.
         */
        fun newIntent(
            context: Context,
            mainActivityArguments: MainActivityArguments? = null
        ): Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(INTENT_KEY, mainActivityArguments)
            return intent
        }

        private const val LAUNCH_COUNT = "LAUNCH_COUNT"
        private const val INTENT_KEY = "INTENT_KEY"
    }
}
