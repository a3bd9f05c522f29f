/*
 * Supplies LeagueDetailUseCase objects. get resolves the LeagueDetailRepository provider and hands
 * the repository to newInstance, which wraps it in a new use case.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.domain;

import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailUseCase_Factory implements Factory<LeagueDetailUseCase> {
  private final Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

  public LeagueDetailUseCase_Factory(
      Provider<LeagueDetailRepository> leagueDetailRepositoryProvider) {
    this.leagueDetailRepositoryProvider = leagueDetailRepositoryProvider;
  }

  @Override
  public LeagueDetailUseCase get() {
    // Every get returns a new use case. Because the repository provider is asked each time, the
    // repository and the mapper and sources it depends on may also be rebuilt unless their
    // bindings are scoped.
    return newInstance(leagueDetailRepositoryProvider.get());
  }

  public static LeagueDetailUseCase_Factory create(
      Provider<LeagueDetailRepository> leagueDetailRepositoryProvider) {
    return new LeagueDetailUseCase_Factory(leagueDetailRepositoryProvider);
  }

  public static LeagueDetailUseCase newInstance(LeagueDetailRepository leagueDetailRepository) {
    return new LeagueDetailUseCase(leagueDetailRepository);
  }
}
