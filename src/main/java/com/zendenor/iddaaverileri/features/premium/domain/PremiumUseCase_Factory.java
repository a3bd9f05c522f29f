/*
 * Supplies PremiumUseCase objects, each wrapping a PremiumRepository. get reads the repository
 * from the stored provider and passes it to newInstance, which calls the PremiumUseCase
 * constructor, so every call yields a new use case.
 */
package com.zendenor.iddaaverileri.features.premium.domain;

import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumUseCase_Factory implements Factory<PremiumUseCase> {
  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public PremiumUseCase_Factory(Provider<PremiumRepository> premiumRepositoryProvider) {
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public PremiumUseCase get() {
    return newInstance(premiumRepositoryProvider.get());
  }

  public static PremiumUseCase_Factory create(
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new PremiumUseCase_Factory(premiumRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static PremiumUseCase newInstance(PremiumRepository premiumRepository) {
    return new PremiumUseCase(premiumRepository);
  }
}
