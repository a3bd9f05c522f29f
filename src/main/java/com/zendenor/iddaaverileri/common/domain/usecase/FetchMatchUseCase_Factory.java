/*
 * Creates FetchMatchUseCase objects for Dagger, each built on a MatchRepository supplied by the
 * stored provider. Nothing is resolved at construction, and newInstance covers callers that
 * already hold a repository.
 */
package com.zendenor.iddaaverileri.common.domain.usecase;

import com.zendenor.iddaaverileri.common.domain.repository.MatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMatchUseCase_Factory implements Factory<FetchMatchUseCase> {
  private final Provider<MatchRepository> matchRepositoryProvider;

  public FetchMatchUseCase_Factory(Provider<MatchRepository> matchRepositoryProvider) {
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public FetchMatchUseCase get() {
    // Resolves the repository on every call, so whether use cases share one repository depends on
    // the provider.
    return newInstance(matchRepositoryProvider.get());
  }

  public static FetchMatchUseCase_Factory create(
      Provider<MatchRepository> matchRepositoryProvider) {
    return new FetchMatchUseCase_Factory(matchRepositoryProvider);
  }

  public static FetchMatchUseCase newInstance(MatchRepository matchRepository) {
    return new FetchMatchUseCase(matchRepository);
  }
}
