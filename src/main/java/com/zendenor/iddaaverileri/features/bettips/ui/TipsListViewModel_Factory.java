package com.zendenor.iddaaverileri.features.bettips.ui;

import com.zendenor.iddaaverileri.features.bettips.domain.BetTipsUseCase;
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsListViewModel_Factory implements Factory<TipsListViewModel> {
  /**
   * Despite its name, this supplies a BetTipsUseCase, passed as the view model's first constructor
   * argument.
   */
  private final Provider<BetTipsUseCase> tipsListRepositoryProvider;

  /**
   * Supplies the PremiumUseCase, passed as the second argument.
   */
  private final Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider;

  public TipsListViewModel_Factory(Provider<BetTipsUseCase> tipsListRepositoryProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    this.tipsListRepositoryProvider = tipsListRepositoryProvider;
    this.getHasProSubscriptionUseCaseProvider = getHasProSubscriptionUseCaseProvider;
  }

  @Override
  public TipsListViewModel get() {
    // Both providers are queried on every call, so each get() yields a new TipsListViewModel.
    return newInstance(tipsListRepositoryProvider.get(), getHasProSubscriptionUseCaseProvider.get());
  }

  public static TipsListViewModel_Factory create(
      Provider<BetTipsUseCase> tipsListRepositoryProvider,
      Provider<PremiumUseCase> getHasProSubscriptionUseCaseProvider) {
    return new TipsListViewModel_Factory(tipsListRepositoryProvider, getHasProSubscriptionUseCaseProvider);
  }

  public static TipsListViewModel newInstance(BetTipsUseCase tipsListRepository,
      PremiumUseCase getHasProSubscriptionUseCase) {
    return new TipsListViewModel(tipsListRepository, getHasProSubscriptionUseCase);
  }
}
