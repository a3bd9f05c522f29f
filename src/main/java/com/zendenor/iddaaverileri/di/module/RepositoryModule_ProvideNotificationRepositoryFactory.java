/*
 * Supplies the NotificationRepository from an IddaaVerileriService and a
 * MatchNotificationPreferencesMapper, both passed to
 * RepositoryModule.provideNotificationRepository. get resolves both providers on each call,
 * service first, and hands the values to the static helper. The helper is the one place the module
 * method is invoked. It checks the result and throws a NullPointerException with a fixed message
 * rather than returning null. Nothing is cached here, so each get asks the module again.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.zendenor.iddaaverileri.common.domain.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  /**
   * The field name drops the Match prefix of the mapper type. It carries the preferences mapper
   * the module needs next to the service.
   */
  private final Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(
      RepositoryModule module,
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider,
      Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider) {
    this.module = module;
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
    this.notificationPreferencesMapperProvider = notificationPreferencesMapperProvider;
  }

  @Override
  public NotificationRepository get() {
    // Argument order must match the module method: service first, then the preferences mapper.
    return provideNotificationRepository(
        module, iddaaVerileriServiceProvider.get(), notificationPreferencesMapperProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(
      RepositoryModule module,
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider,
      Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(
        module, iddaaVerileriServiceProvider, notificationPreferencesMapperProvider);
  }

  /**
   * Static, so callers that already hold the module and both values can skip the providers.
   */
  public static NotificationRepository provideNotificationRepository(
      RepositoryModule instance,
      IddaaVerileriService iddaaVerileriService,
      MatchNotificationPreferencesMapper notificationPreferencesMapper) {
    return Preconditions.checkNotNull(
        instance.provideNotificationRepository(iddaaVerileriService, notificationPreferencesMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
