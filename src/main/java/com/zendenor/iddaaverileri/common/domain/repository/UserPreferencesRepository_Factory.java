/*
 * Builds UserPreferencesRepository objects for Dagger from a single local preferences data source.
 * The provider is stored by the constructor or by create, and it is only asked for a data source
 * when get is called.
 */
package com.zendenor.iddaaverileri.common.domain.repository;

import com.zendenor.iddaaverileri.common.data.local.UserPreferencesLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<UserPreferencesLocalDataSource> userPrefsLocalSourceProvider;

  public UserPreferencesRepository_Factory(
      Provider<UserPreferencesLocalDataSource> userPrefsLocalSourceProvider) {
    this.userPrefsLocalSourceProvider = userPrefsLocalSourceProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    // Fetches the data source from the provider on every call, so each repository gets whatever
    // that provider returns at that moment.
    return newInstance(userPrefsLocalSourceProvider.get());
  }

  public static UserPreferencesRepository_Factory create(
      Provider<UserPreferencesLocalDataSource> userPrefsLocalSourceProvider) {
    return new UserPreferencesRepository_Factory(userPrefsLocalSourceProvider);
  }

  public static UserPreferencesRepository newInstance(
      UserPreferencesLocalDataSource userPrefsLocalSource) {
    return new UserPreferencesRepository(userPrefsLocalSource);
  }
}
