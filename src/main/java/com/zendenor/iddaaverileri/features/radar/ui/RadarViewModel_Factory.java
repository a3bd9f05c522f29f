/*
 * Creates RadarViewModel instances from two dependencies, a RadarUseCase and a PremiumRepository,
 * each taken from its own Provider. get() resolves both providers and hands the results to
 * newInstance(), which is the only place the constructor is called.
 */
package com.zendenor.iddaaverileri.features.radar.ui;

import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository;
import com.zendenor.iddaaverileri.features.radar.domain.RadarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarViewModel_Factory implements Factory<RadarViewModel> {
  private final Provider<RadarUseCase> radarUseCaseProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public RadarViewModel_Factory(Provider<RadarUseCase> radarUseCaseProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.radarUseCaseProvider = radarUseCaseProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public RadarViewModel get() {
    // Arguments are evaluated left to right, the use case before the premium repository, and their
    // order must match the RadarViewModel constructor.
    return newInstance(radarUseCaseProvider.get(), premiumRepositoryProvider.get());
  }

  public static RadarViewModel_Factory create(Provider<RadarUseCase> radarUseCaseProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new RadarViewModel_Factory(radarUseCaseProvider, premiumRepositoryProvider);
  }

  public static RadarViewModel newInstance(RadarUseCase radarUseCase,
      PremiumRepository premiumRepository) {
    return new RadarViewModel(radarUseCase, premiumRepository);
  }
}
