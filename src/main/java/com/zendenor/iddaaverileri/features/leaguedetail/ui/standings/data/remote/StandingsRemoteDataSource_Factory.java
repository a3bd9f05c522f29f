/*
 * Builds a StandingsRemoteDataSource around an IddaaVerileriService obtained from a Provider. get
 * resolves the service through the provider and hands it to newInstance, which only calls the
 * constructor. create is a static way to wrap a provider in this factory.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsRemoteDataSource_Factory implements Factory<StandingsRemoteDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public StandingsRemoteDataSource_Factory(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public StandingsRemoteDataSource get() {
    // A new data source is built on each call; whether the service object is shared depends on the
    // provider passed in.
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static StandingsRemoteDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new StandingsRemoteDataSource_Factory(iddaaVerileriServiceProvider);
  }

  public static StandingsRemoteDataSource newInstance(IddaaVerileriService iddaaVerileriService) {
    return new StandingsRemoteDataSource(iddaaVerileriService);
  }
}
