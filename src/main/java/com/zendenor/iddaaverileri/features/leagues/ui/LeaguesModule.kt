/*
 * Registers LeaguesViewModel in the view model map under its class key, and provides the screen
 * type from the fragment's arguments.
 */
package com.zendenor.iddaaverileri.features.leagues.ui

import androidx.lifecycle.ViewModel
import com.zendenor.iddaaverileri.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class LeaguesModule {
    @ViewModelKey(LeaguesViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideLeaguesViewModel(leaguesViewModel: LeaguesViewModel): ViewModel

    @Module
    companion object {
        /**
         * Falls back to PopularLeaguesAndAreas when the fragment has no arguments or nothing is
         * stored under BUNDLE_KEY.
         */
        @Provides
        @JvmStatic
        fun provideScreenType(fragment: LeaguesFragment): LeaguesFragmentArgument.LeaguesScreenType =
            fragment.arguments?.getParcelable<LeaguesFragmentArgument>(LeaguesFragment.BUNDLE_KEY)?.type ?: LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas
    }
}
