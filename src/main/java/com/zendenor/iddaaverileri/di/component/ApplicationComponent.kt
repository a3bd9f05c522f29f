/*
 * Builds the app-wide Dagger graph from the listed modules. Bindings scoped @Singleton live as
 * long as this component. The activity subcomponents hang off it and can reach its bindings.
 */
package com.zendenor.iddaaverileri.di.component

import com.zendenor.iddaaverileri.IddaaVerileriApp
import com.zendenor.iddaaverileri.di.module.ActivityBuilderModule
import com.zendenor.iddaaverileri.di.module.ApplicationModule
import com.zendenor.iddaaverileri.di.module.LocalDataSourceModule
import com.zendenor.iddaaverileri.di.module.NetworkModule
import com.zendenor.iddaaverileri.di.module.RepositoryModule
import com.zendenor.iddaaverileri.di.module.ViewModelModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app-wide graph. The app is its seed instance; activities and their fragments are injected
 * through the subcomponents that ActivityBuilderModule contributes.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        RepositoryModule::class,
        NetworkModule::class,
        LocalDataSourceModule::class,
        ActivityBuilderModule::class,
        ViewModelModule::class
    ]
)
/**
 * AndroidInjector<IddaaVerileriApp> gives the graph an inject(app) entry point.
 */
interface ApplicationComponent : AndroidInjector<IddaaVerileriApp> {

    /**
     * AndroidInjector.Builder takes the app as a seed instance, so IddaaVerileriApp is itself a
     * binding that ApplicationModule's providers can request.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<IddaaVerileriApp>()
}
