/*
 * Creates LeaguesUseCase objects whose only dependency is a LeaguesRepository. get() resolves the
 * repository provider and passes the result through newInstance, which places the use case one
 * step above the repository factory in the graph.
 */
package com.zendenor.iddaaverileri.features.leagues.domain;

import com.zendenor.iddaaverileri.features.leagues.data.LeaguesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesUseCase_Factory implements Factory<LeaguesUseCase> {
  private final Provider<LeaguesRepository> leaguesRepositoryProvider;

  public LeaguesUseCase_Factory(Provider<LeaguesRepository> leaguesRepositoryProvider) {
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
  }

  @Override
  public LeaguesUseCase get() {
    return newInstance(leaguesRepositoryProvider.get());
  }

  public static LeaguesUseCase_Factory create(
      Provider<LeaguesRepository> leaguesRepositoryProvider) {
    return new LeaguesUseCase_Factory(leaguesRepositoryProvider);
  }

  /**
   * Plain constructor call with no provider lookup.
   */
  public static LeaguesUseCase newInstance(LeaguesRepository leaguesRepository) {
    return new LeaguesUseCase(leaguesRepository);
  }
}
