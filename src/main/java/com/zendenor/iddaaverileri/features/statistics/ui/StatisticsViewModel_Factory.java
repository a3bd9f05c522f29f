/*
 * Creates StatisticsViewModel objects around a StatisticsUseCase taken from a Provider, either
 * through get() on a factory made by create() or directly through newInstance().
 */
package com.zendenor.iddaaverileri.features.statistics.ui;

import com.zendenor.iddaaverileri.features.statistics.data.StatisticsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<StatisticsUseCase> statisticsUseCaseProvider;

  public StatisticsViewModel_Factory(Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // Nothing is cached: every get() asks the provider for a use case and constructs a new
    // StatisticsViewModel around it.
    return newInstance(statisticsUseCaseProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<StatisticsUseCase> statisticsUseCaseProvider) {
    return new StatisticsViewModel_Factory(statisticsUseCaseProvider);
  }

  public static StatisticsViewModel newInstance(StatisticsUseCase statisticsUseCase) {
    return new StatisticsViewModel(statisticsUseCase);
  }
}
