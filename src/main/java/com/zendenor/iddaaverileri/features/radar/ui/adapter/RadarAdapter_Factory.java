/*
 * Produces RadarAdapter objects, each given a PremiumUseCase fetched from the stored provider at
 * the moment get() is called.
 */
package com.zendenor.iddaaverileri.features.radar.ui.adapter;

import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarAdapter_Factory implements Factory<RadarAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public RadarAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public RadarAdapter get() {
    return newInstance(premiumUseCaseProvider.get());
  }

  public static RadarAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new RadarAdapter_Factory(premiumUseCaseProvider);
  }

  /**
   * Builds the adapter without a provider, for callers that already hold a PremiumUseCase.
   */
  public static RadarAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new RadarAdapter(premiumUseCase);
  }
}
