/*
 * Creates TipsListViewModel instances from a BetTipsUseCase and a PremiumUseCase supplied by
 * providers. get() resolves both providers and passes them to newInstance, the one place the
 * constructor is called. create() only holds the providers, so nothing is resolved until get()
 * runs.
 */
package com.zendenor.iddaaverileri.features.bettips.ui;

import com.zendenor.iddaaverileri.features.bettips.domain.BetTipsUseCase;
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsListViewModel_Factory implements Factory<TipsListViewModel> {
  /**
   * Supplies the BetTipsUseCase, passed as the view model's first constructor argument.
   */
  private final Provider<BetTipsUseCase> betTipsUseCaseProvider;

  /**
   * Supplies the PremiumUseCase that is passed as the view model's second constructor argument.
   */
  private final Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider;

  public TipsListViewModel_Factory(Provider<BetTipsUseCase> betTipsUseCaseProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    this.betTipsUseCaseProvider = betTipsUseCaseProvider;
    this.getHasProSubscriptionUseCaseProvider = getHasProSubscriptionUseCaseProvider;
  }

  @Override
  public TipsListViewModel get() {
    // The argument order must match the TipsListViewModel constructor: the bet tips use case
    // first, then the premium use case.
    return newInstance(betTipsUseCaseProvider.get(), getHasProSubscriptionUseCaseProvider.get());
  }

  public static TipsListViewModel_Factory create(
      Provider<BetTipsUseCase> betTipsUseCaseProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    return new TipsListViewModel_Factory(betTipsUseCaseProvider, getHasProSubscriptionUseCaseProvider);
  }

  public static TipsListViewModel newInstance(BetTipsUseCase betTipsUseCase,
      PremiumUseCase getHasProSubscriptionUseCase) {
    return new TipsListViewModel(betTipsUseCase, getHasProSubscriptionUseCase);
  }
}
