/*
 * Hands out the library's default FirebaseRemoteConfig instance as one app-wide singleton binding.
 */
package com.zendenor.iddaaverileri.di.module

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LocalDataSourceModule {

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
