/*
 * Puts StandingsViewModel into the view model map under its class key. It reads the fragment's
 * parcelled argument and exposes its ids as strings named "leagueId" and "seasonId". provideArgs
 * throws if the fragment has no arguments or no parcelable under BUNDLE_KEY, so the fragment must
 * be created with newInstance.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

import androidx.lifecycle.ViewModel
import com.zendenor.iddaaverileri.di.key.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

@Module
abstract class StandingsModule {
  @Binds
  @IntoMap
  @ViewModelKey(StandingsViewModel::class)
  abstract fun provideStandingsViewModel(standingsViewModel: StandingsViewModel): ViewModel

  @Module
  companion object {

    @Provides
    @JvmStatic
    fun provideArgs(fragment: StandingsFragment): StandingsFragmentArgument {
      return fragment.requireArguments().getParcelable(
          StandingsFragment.BUNDLE_KEY
      )!!
    }

    @Provides
    @Named("leagueId")
    @JvmStatic
    fun provideLeagueId(args: StandingsFragmentArgument) = args.leagueId

    @Provides
    @Named("seasonId")
    @JvmStatic
    fun provideSeasonId(args: StandingsFragmentArgument) = args.seasonId

  }

}
