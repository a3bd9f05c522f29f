/*
 * Builds StatisticsUseCase objects from a StatisticsRepository obtained through a Provider.
 * create() stores the provider, get() reads it, and newInstance() makes the constructor call.
 */
package com.zendenor.iddaaverileri.features.statistics.data;

import com.zendenor.iddaaverileri.features.statistics.data.repository.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsUseCase_Factory implements Factory<StatisticsUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsUseCase_Factory(Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public StatisticsUseCase get() {
    // The repository is requested every time, so whether two use cases share one repository is
    // decided by that provider, not here.
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static StatisticsUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsUseCase_Factory(statisticsRepositoryProvider);
  }

  public static StatisticsUseCase newInstance(StatisticsRepository statisticsRepository) {
    return new StatisticsUseCase(statisticsRepository);
  }
}
