/*
 * Supplies StatisticsRepository objects built on a StatisticsRemoteDataSource, which it fetches
 * from the stored provider whenever get() runs. The static newInstance() takes the data source
 * directly and is the only place that calls the repository constructor.
 */
package com.zendenor.iddaaverileri.features.statistics.data.repository;

import com.zendenor.iddaaverileri.features.statistics.data.StatisticsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsRepository_Factory implements Factory<StatisticsRepository> {
  private final Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider;

  public StatisticsRepository_Factory(
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    this.statisticsRemoteDataSourceProvider = statisticsRemoteDataSourceProvider;
  }

  @Override
  public StatisticsRepository get() {
    return newInstance(statisticsRemoteDataSourceProvider.get());
  }

  public static StatisticsRepository_Factory create(
      Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider) {
    return new StatisticsRepository_Factory(statisticsRemoteDataSourceProvider);
  }

  /**
   * Does not check its argument; whatever is passed reaches the constructor unchanged.
   */
  public static StatisticsRepository newInstance(
      StatisticsRemoteDataSource statisticsRemoteDataSource) {
    return new StatisticsRepository(statisticsRemoteDataSource);
  }
}
