/*
 * Creates MatchNotificationPreferencesUseCase objects for Dagger, each built on a
 * NotificationRepository taken from the stored provider. The constructor and create only keep the
 * provider, and the repository is requested lazily in get.
 */
package com.zendenor.iddaaverileri.common.domain.usecase;

import com.zendenor.iddaaverileri.common.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchNotificationPreferencesUseCase_Factory implements Factory<MatchNotificationPreferencesUseCase> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public MatchNotificationPreferencesUseCase_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public MatchNotificationPreferencesUseCase get() {
    // Requests a fresh repository from the provider each time, so use cases share one only when
    // the provider returns the same object.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static MatchNotificationPreferencesUseCase_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MatchNotificationPreferencesUseCase_Factory(notificationRepositoryProvider);
  }

  /**
   * Static construction path for callers that already have a NotificationRepository and do not
   * need a provider.
   */
  public static MatchNotificationPreferencesUseCase newInstance(
      NotificationRepository notificationRepository) {
    return new MatchNotificationPreferencesUseCase(notificationRepository);
  }
}
