/*
 * Supplies ResultsRemoteDataSource instances by taking an IddaaVerileriService from the held
 * provider and handing it to the data source constructor. create builds the factory from a
 * provider, while newInstance builds the data source from a service already in hand.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.remote;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsRemoteDataSource_Factory implements Factory<ResultsRemoteDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public ResultsRemoteDataSource_Factory(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  /**
   * Every call goes through newInstance, so each get yields a new data source object.
   */
  @Override
  public ResultsRemoteDataSource get() {
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static ResultsRemoteDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new ResultsRemoteDataSource_Factory(iddaaVerileriServiceProvider);
  }

  public static ResultsRemoteDataSource newInstance(IddaaVerileriService iddaaVerileriService) {
    return new ResultsRemoteDataSource(iddaaVerileriService);
  }
}
