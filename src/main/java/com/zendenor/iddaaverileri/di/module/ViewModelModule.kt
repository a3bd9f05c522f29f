/*
 * Wires view model creation: ViewModelFactory stands in for ViewModelProvider.Factory, and each
 * @IntoMap binding puts one view model, seven in all here, into a Dagger map multibinding under
 * its @ViewModelKey class. Dagger refuses to build a graph in which two map entries share a key,
 * so each view model class may be bound only once.
 */
package com.zendenor.iddaaverileri.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zendenor.iddaaverileri.di.ViewModelFactory
import com.zendenor.iddaaverileri.di.key.ViewModelKey
import com.zendenor.iddaaverileri.features.bettips.ui.TipsListViewModel
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsViewModel
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriViewModel
import com.zendenor.iddaaverileri.features.more.MoreViewModel
import com.zendenor.iddaaverileri.features.premium.ui.PremiumViewModel
import com.zendenor.iddaaverileri.features.radar.ui.RadarViewModel
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The app-wide ViewModels, each under its class key. Fragment modules add their own entries to
 * the same map.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The return type is ViewModel so the entry fits the map's value type; the concrete class
     * comes from its own binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TipsListViewModel::class)
    abstract fun provideTipsListViewModel(tipsListViewModel: TipsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PremiumViewModel::class)
    abstract fun providePremiumViewModel(premiumViewModel: PremiumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IddaaVerileriViewModel::class)
    abstract fun provideIddaaVerileriViewModel(iddaaVerileriViewModel: IddaaVerileriViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RadarViewModel::class)
    abstract fun provideRadarViewModel(radarViewModel: RadarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoalAlertsViewModel::class)
    abstract fun provideGoalAlertsViewModel(goalAlertsViewModel: GoalAlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun provideMoreViewModel(moreViewModel: MoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsViewModel::class)
    abstract fun provideStatisticsViewModel(statisticsViewModel: StatisticsViewModel): ViewModel
}
