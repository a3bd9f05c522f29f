/*
 * Creates TipListAdapter instances, each built around a PremiumUseCase taken from the provider on
 * every get() call. create() only stores the provider. newInstance runs the constructor directly,
 * so a caller that already holds a PremiumUseCase can skip the provider.
 */
package com.zendenor.iddaaverileri.features.bettips.ui.adapter;

import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipListAdapter_Factory implements Factory<TipListAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public TipListAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public TipListAdapter get() {
    return newInstance(premiumUseCaseProvider.get());
  }

  public static TipListAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new TipListAdapter_Factory(premiumUseCaseProvider);
  }

  public static TipListAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new TipListAdapter(premiumUseCase);
  }
}
