/*
 * Registers the fragments that dagger-android can inject. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent for its return type and add that subcomponent's factory to
 * the injector map under the fragment's class, as FragmentBuilderModule_MoreFragment spells out
 * for MoreFragment. The abstract methods are never called; only their annotations matter, so a
 * newly injectable fragment needs another method like these. @FragmentScope on each method scopes
 * the generated subcomponent, so a @FragmentScope binding lives once per injected fragment.
 */
package com.zendenor.iddaaverileri.di.module

import com.zendenor.iddaaverileri.di.scope.FragmentScope
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsFragment
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailModule
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureModule
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsModule
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesModule
import com.zendenor.iddaaverileri.features.more.MoreFragment
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Fragment injectors for the fragments hosted by MainActivity and PremiumActivity. A fragment
 * with its own module gets that module's bindings on top of the app-wide ones.
 */
@Module
abstract class FragmentBuilderModule {

    /**
     * LeaguesModule's bindings exist only inside this subcomponent, so other fragments cannot
     * inject them.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LeaguesModule::class])
    abstract fun leaguesFragment(): LeaguesFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [LeagueDetailModule::class])
    abstract fun leagueDetailFragment(): LeagueDetailFragment

    /**
     * With no extra modules, IddaaVerileriFragment, like the other plain entries below, gets only
     * what the parent component binds.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun iddaaVerileriFragment(): IddaaVerileriFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [ResultsModule::class])
    abstract fun resultsFragment(): ResultsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FixtureModule::class])
    abstract fun fixtureFragment(): FixtureFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betTipListFragment(): BetTipListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun radarFragment(): RadarFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun goalAlertsFragment(): GoalAlertsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun moreFragment(): MoreFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun statisticsFragment(): StatisticsFragment
}
