/*
 * Supplies PremiumViewModel objects from a PremiumUseCase. get reads the use case from its
 * provider at call time and passes it to newInstance, which constructs a new PremiumViewModel, so
 * the factory never reuses a view model. create and the constructor only store the provider.
 */
package com.zendenor.iddaaverileri.features.premium.ui;

import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public PremiumViewModel_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public PremiumViewModel get() {
    return newInstance(premiumUseCaseProvider.get());
  }

  public static PremiumViewModel_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new PremiumViewModel_Factory(premiumUseCaseProvider);
  }

  public static PremiumViewModel newInstance(PremiumUseCase premiumUseCase) {
    return new PremiumViewModel(premiumUseCase);
  }
}
