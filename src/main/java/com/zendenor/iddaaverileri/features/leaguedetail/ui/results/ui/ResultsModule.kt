/*
 * Dagger bindings for the results screen. They register ResultsViewModel in the ViewModel map
 * under its class key. They also unpack the fragment's argument into named leagueId and seasonId
 * strings. Those strings come from the fragment's arguments, so the fragment must have been built
 * with newInstance.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui

import androidx.lifecycle.ViewModel

import com.zendenor.iddaaverileri.di.key.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module
abstract class ResultsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ResultsViewModel::class)
    abstract fun provideResultsViewModel(viewModel: ResultsViewModel): ViewModel

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun provideArgs(fragment: ResultsFragment): ResultsFragmentArgument {
            // requireArguments throws when no Bundle is set, and the `!!` throws when the Bundle
            // holds no ResultsFragmentArgument under BUNDLE_KEY.
            return fragment.requireArguments().getParcelable<ResultsFragmentArgument>(ResultsFragment.BUNDLE_KEY)!!
        }

        @Provides
        @JvmStatic
        @Named("leagueId")
        fun provideLeagueId(
            args: ResultsFragmentArgument
        ): String = args.leagueId

        @Provides
        @JvmStatic
        @Named("seasonId")
        fun provideSeasonId(
            args: ResultsFragmentArgument
        ): String = args.seasonId
    }
}
