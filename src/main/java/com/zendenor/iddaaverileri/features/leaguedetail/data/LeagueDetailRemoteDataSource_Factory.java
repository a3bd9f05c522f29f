/*
 * Supplies LeagueDetailRemoteDataSource instances. get resolves the IddaaVerileriService provider
 * and hands the service to newInstance, which calls the data source constructor.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.data;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailRemoteDataSource_Factory implements Factory<LeagueDetailRemoteDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public LeagueDetailRemoteDataSource_Factory(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public LeagueDetailRemoteDataSource get() {
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static LeagueDetailRemoteDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new LeagueDetailRemoteDataSource_Factory(iddaaVerileriServiceProvider);
  }

  /**
   * newInstance bypasses every provider, so it can be called directly with a ready service to
   * build the data source exactly as get does.
   */
  public static LeagueDetailRemoteDataSource newInstance(
      IddaaVerileriService iddaaVerileriService) {
    return new LeagueDetailRemoteDataSource(iddaaVerileriService);
  }
}
