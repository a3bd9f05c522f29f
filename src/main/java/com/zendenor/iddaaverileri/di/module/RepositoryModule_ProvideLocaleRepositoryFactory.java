/*
 * Supplies the LocaleRepository by handing an IddaaVerileriService from its provider to
 * RepositoryModule.provideLocaleRepository. The constructor and create only store the module and
 * the provider, and the service is resolved inside get once per call. The static helper wraps the
 * module call in a null check, so a null repository surfaces as a NullPointerException.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;
import com.zendenor.iddaaverileri.common.domain.repository.LocaleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLocaleRepositoryFactory implements Factory<LocaleRepository> {
  private final RepositoryModule module;

  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public RepositoryModule_ProvideLocaleRepositoryFactory(
      RepositoryModule module,
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.module = module;
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public LocaleRepository get() {
    // The service is fetched at call time rather than at construction, so building the factory
    // resolves nothing.
    return provideLocaleRepository(module, iddaaVerileriServiceProvider.get());
  }

  public static RepositoryModule_ProvideLocaleRepositoryFactory create(
      RepositoryModule module,
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new RepositoryModule_ProvideLocaleRepositoryFactory(module, iddaaVerileriServiceProvider);
  }

  /**
   * Takes the module and service directly, so it can be called without a factory instance.
   */
  public static LocaleRepository provideLocaleRepository(
      RepositoryModule instance, IddaaVerileriService iddaaVerileriService) {
    return Preconditions.checkNotNull(
        instance.provideLocaleRepository(iddaaVerileriService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
