/*
 * Supplies LeaguesRemoteDataSource instances to Dagger around a single IddaaVerileriService
 * dependency: get() pulls the service from its provider and hands it to newInstance.
 */
package com.zendenor.iddaaverileri.features.leagues.data.remote;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRemoteDataSource_Factory implements Factory<LeaguesRemoteDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public LeaguesRemoteDataSource_Factory(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public LeaguesRemoteDataSource get() {
    // The service provider is asked on every get() call, so whether data sources share one service
    // depends on how that provider is scoped.
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static LeaguesRemoteDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new LeaguesRemoteDataSource_Factory(iddaaVerileriServiceProvider);
  }

  public static LeaguesRemoteDataSource newInstance(
      IddaaVerileriService iddaaVerileriService) {
    return new LeaguesRemoteDataSource(iddaaVerileriService);
  }
}
