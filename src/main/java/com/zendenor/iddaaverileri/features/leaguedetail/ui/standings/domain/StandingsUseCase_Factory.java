/*
 * Builds a StandingsUseCase from a StandingsRepository supplied by a Provider. get asks the
 * provider for a repository and passes it to newInstance, which only calls the constructor, so
 * every get yields a new use case.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.domain;

import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.StandingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsUseCase_Factory implements Factory<StandingsUseCase> {
  private final Provider<StandingsRepository> standingsRepositoryProvider;

  public StandingsUseCase_Factory(Provider<StandingsRepository> standingsRepositoryProvider) {
    this.standingsRepositoryProvider = standingsRepositoryProvider;
  }

  @Override
  public StandingsUseCase get() {
    return newInstance(standingsRepositoryProvider.get());
  }

  public static StandingsUseCase_Factory create(
      Provider<StandingsRepository> standingsRepositoryProvider) {
    return new StandingsUseCase_Factory(standingsRepositoryProvider);
  }

  /**
   * Usable without a factory object when a repository is already at hand.
   */
  public static StandingsUseCase newInstance(StandingsRepository standingsRepository) {
    return new StandingsUseCase(standingsRepository);
  }
}
