/*
 * Builds ResultsViewModel objects from a league id, a season id and a ResultsUseCase, each drawn
 * from its own provider. Both ids are plain String providers, so they must be passed in the order
 * league then season. Swapping them still compiles, but it hands each id to the wrong parameter.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.ResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsViewModel_Factory implements Factory<ResultsViewModel> {
  private final Provider<String> leagueIdProvider;

  private final Provider<String> seasonIdProvider;

  private final Provider<ResultsUseCase> resultsUseCaseProvider;

  public ResultsViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<ResultsUseCase> resultsUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.seasonIdProvider = seasonIdProvider;
    this.resultsUseCaseProvider = resultsUseCaseProvider;
  }

  /**
   * The providers are read in argument order on each call, and every call builds a new view model.
   */
  @Override
  public ResultsViewModel get() {
    return newInstance(leagueIdProvider.get(), seasonIdProvider.get(), resultsUseCaseProvider.get());
  }

  public static ResultsViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<ResultsUseCase> resultsUseCaseProvider) {
    return new ResultsViewModel_Factory(leagueIdProvider, seasonIdProvider, resultsUseCaseProvider);
  }

  public static ResultsViewModel newInstance(String leagueId, String seasonId,
      ResultsUseCase resultsUseCase) {
    return new ResultsViewModel(leagueId, seasonId, resultsUseCase);
  }
}
