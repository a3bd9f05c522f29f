/*
 * Creates FetchGeoUseCase objects for Dagger around a LocaleRepository drawn from the stored
 * provider. The provider is kept unresolved until get, and newInstance lets a caller pass a
 * repository it already has.
 */
package com.zendenor.iddaaverileri.common.domain.usecase;

import com.zendenor.iddaaverileri.common.domain.repository.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGeoUseCase_Factory implements Factory<FetchGeoUseCase> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  public FetchGeoUseCase_Factory(Provider<LocaleRepository> localeRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public FetchGeoUseCase get() {
    // Asks the provider again on each call, so repository instances are shared only if the
    // provider returns the same object.
    return newInstance(localeRepositoryProvider.get());
  }

  public static FetchGeoUseCase_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider) {
    return new FetchGeoUseCase_Factory(localeRepositoryProvider);
  }

  public static FetchGeoUseCase newInstance(LocaleRepository localeRepository) {
    return new FetchGeoUseCase(localeRepository);
  }
}
