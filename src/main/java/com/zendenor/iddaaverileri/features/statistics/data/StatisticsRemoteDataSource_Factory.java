/*
 * Wraps a Provider of IddaaVerileriService so that StatisticsRemoteDataSource objects can be
 * produced on demand. The provider is stored at construction and read only inside get(), so
 * building this factory never touches the service.
 */
package com.zendenor.iddaaverileri.features.statistics.data;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRemoteDataSource_Factory implements Factory<StatisticsRemoteDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public StatisticsRemoteDataSource_Factory(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public StatisticsRemoteDataSource get() {
    // Looks up the service once per call and passes the result to newInstance() without keeping
    // it.
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static StatisticsRemoteDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new StatisticsRemoteDataSource_Factory(iddaaVerileriServiceProvider);
  }

  public static StatisticsRemoteDataSource newInstance(
      IddaaVerileriService iddaaVerileriService) {
    return new StatisticsRemoteDataSource(iddaaVerileriService);
  }
}
