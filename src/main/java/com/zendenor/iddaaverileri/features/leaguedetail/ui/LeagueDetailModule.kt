/*
 * Dagger wiring for the league detail screen. It creates an injector for StandingsFragment, adds
 * LeagueDetailViewModel to the ViewModel map, and provides the fragment's argument along with its
 * league id. The argument is read from the fragment's bundle and the id provider depends on it, so
 * both resolve only for a LeagueDetailFragment built by newInstance.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui

import androidx.lifecycle.ViewModel
import com.zendenor.iddaaverileri.di.key.ViewModelKey
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class LeagueDetailModule {

    @ContributesAndroidInjector(modules = [(StandingsModule::class)])
    abstract fun standingsFragment(): StandingsFragment

    @Binds
    @IntoMap
    @ViewModelKey(LeagueDetailViewModel::class)
    abstract fun provideLeagueDetailViewModel(leagueDetailViewModel: LeagueDetailViewModel): ViewModel

    @Module
    companion object {
        @JvmStatic
        @Provides
        fun provideArguments(fragment: LeagueDetailFragment): LeagueDetailFragmentArgument {
            // Throws if the fragment has no arguments bundle or nothing is stored under
            // BUNDLE_KEY.
            return fragment.requireArguments().getParcelable(LeagueDetailFragment.BUNDLE_KEY)!!
        }

        /**
         * Code requesting a String named competitionId receives the argument's leagueId.
         */
        @JvmStatic
        @Named("competitionId")
        @Provides
        fun provideLeagueId(args: LeagueDetailFragmentArgument) : String = args.leagueId
    }
}
