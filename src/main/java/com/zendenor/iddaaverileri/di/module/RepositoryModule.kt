/*
 * Binds the three domain repository interfaces to their data implementations, each built on
 * IddaaVerileriService, plus a response mapper for matches and notifications. Only the
 * notification binding is @Singleton; the locale and match bindings have no scope, so every
 * injection of LocaleRepository or MatchRepository builds a new instance.
 */
package com.zendenor.iddaaverileri.di.module

import com.zendenor.iddaaverileri.common.data.MatchDataRepository
import com.zendenor.iddaaverileri.common.data.NotificationDataRepository
import com.zendenor.iddaaverileri.common.data.remote.LocaleDataRepository
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchMapper
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.zendenor.iddaaverileri.common.domain.repository.LocaleRepository
import com.zendenor.iddaaverileri.common.domain.repository.MatchRepository
import com.zendenor.iddaaverileri.common.domain.repository.NotificationRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    fun provideLocaleRepository(iddaaVerileriService: IddaaVerileriService): LocaleRepository =
        LocaleDataRepository(iddaaVerileriService)

    @Provides
    fun provideMatchRepository(
        iddaaVerileriService: IddaaVerileriService,
        matchMapper: MatchMapper
    ): MatchRepository = MatchDataRepository(iddaaVerileriService, matchMapper)

    /**
     * One NotificationDataRepository serves every injection point in the component, so anything it
     * holds is shared across screens.
     */
    @Provides
    @Singleton
    fun provideNotificationRepository(
        iddaaVerileriService: IddaaVerileriService,
        notificationPreferencesMapper: MatchNotificationPreferencesMapper
    ): NotificationRepository = NotificationDataRepository(iddaaVerileriService, notificationPreferencesMapper)
}
