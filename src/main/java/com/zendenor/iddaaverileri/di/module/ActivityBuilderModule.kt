/*
 * Gives each activity a Dagger subcomponent built from FragmentBuilderModule.
 */
package com.zendenor.iddaaverileri.di.module

import com.zendenor.iddaaverileri.di.scope.ActivityScope
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each activity gets an activity-scoped injector whose graph holds the fragment injectors.
 */
@Module
abstract class ActivityBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun mainActivity(): MainActivity

    /**
     * This uses the same FragmentBuilderModule, so PremiumActivity can inject the same fragments.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun premiumActivity(): PremiumActivity
}
