/*
 * Creates ResultsUseCase objects, each wrapping a ResultsRepository taken from the provider given
 * at construction. get and newInstance share the construction step, so a caller with a ready
 * repository can skip the provider.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain;

import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.ResultsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsUseCase_Factory implements Factory<ResultsUseCase> {
  private final Provider<ResultsRepository> resultsRepositoryProvider;

  public ResultsUseCase_Factory(Provider<ResultsRepository> resultsRepositoryProvider) {
    this.resultsRepositoryProvider = resultsRepositoryProvider;
  }

  /**
   * A new use case is built on each call, and any sharing of the repository comes from the
   * provider.
   */
  @Override
  public ResultsUseCase get() {
    return newInstance(resultsRepositoryProvider.get());
  }

  public static ResultsUseCase_Factory create(Provider<ResultsRepository> resultsRepositoryProvider) {
    return new ResultsUseCase_Factory(resultsRepositoryProvider);
  }

  public static ResultsUseCase newInstance(ResultsRepository resultsRepository) {
    return new ResultsUseCase(resultsRepository);
  }
}
