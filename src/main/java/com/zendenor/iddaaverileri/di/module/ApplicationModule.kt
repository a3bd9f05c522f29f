package com.zendenor.iddaaverileri.di.module

import android.app.Application
import android.content.Context
import com.zendenor.iddaaverileri.IddaaVerileriApp
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApplicationModule {

    @Provides
    fun provideApplication(app: IddaaVerileriApp): Application = app

    /**
     * The application itself is the app-wide Context, so it outlives every activity.
     */
    @Provides
    @Singleton
    fun provideContext(app: IddaaVerileriApp): Context = app
}
