/*
 * Creates UserPreferencesUseCase objects for Dagger around a UserPreferencesRepository drawn from
 * the stored provider. Construction of the factory resolves nothing, and newInstance accepts a
 * repository directly.
 */
package com.zendenor.iddaaverileri.common.domain.usecase;

import com.zendenor.iddaaverileri.common.domain.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesUseCase_Factory implements Factory<UserPreferencesUseCase> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public UserPreferencesUseCase_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public UserPreferencesUseCase get() {
    // Resolves the repository from the provider on each call, so repository sharing depends
    // entirely on how that provider behaves.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static UserPreferencesUseCase_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new UserPreferencesUseCase_Factory(userPreferencesRepositoryProvider);
  }

  public static UserPreferencesUseCase newInstance(
      UserPreferencesRepository userPreferencesRepository) {
    return new UserPreferencesUseCase(userPreferencesRepository);
  }
}
