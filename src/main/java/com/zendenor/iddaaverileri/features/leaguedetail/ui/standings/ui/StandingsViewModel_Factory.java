/*
 * Builds a StandingsViewModel from a league id, a season id and a StandingsUseCase, each taken
 * from its own Provider. get resolves all three on every call and passes them to newInstance.
 * newInstance forwards them straight to the constructor, so each call gives a new view model.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.domain.StandingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsViewModel_Factory implements Factory<StandingsViewModel> {
  private final Provider<String> leagueIdProvider;

  private final Provider<String> seasonIdProvider;

  private final Provider<StandingsUseCase> standingsUseCaseProvider;

  public StandingsViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<StandingsUseCase> standingsUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.seasonIdProvider = seasonIdProvider;
    this.standingsUseCaseProvider = standingsUseCaseProvider;
  }

  @Override
  public StandingsViewModel get() {
    // leagueIdProvider and seasonIdProvider share the type Provider<String>, so only their
    // position tells them apart. Passing them in the other order to create or the constructor
    // would still compile but would swap the two ids.
    return newInstance(leagueIdProvider.get(), seasonIdProvider.get(), standingsUseCaseProvider.get());
  }

  public static StandingsViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<String> seasonIdProvider, Provider<StandingsUseCase> standingsUseCaseProvider) {
    return new StandingsViewModel_Factory(leagueIdProvider, seasonIdProvider, standingsUseCaseProvider);
  }

  public static StandingsViewModel newInstance(String leagueId, String seasonId,
      StandingsUseCase standingsUseCase) {
    return new StandingsViewModel(leagueId, seasonId, standingsUseCase);
  }
}
