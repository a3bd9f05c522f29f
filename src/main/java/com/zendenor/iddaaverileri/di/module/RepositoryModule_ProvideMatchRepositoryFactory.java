/*
 * Supplies the MatchRepository by combining an IddaaVerileriService and a MatchMapper, each from
 * its own provider, in RepositoryModule.provideMatchRepository. get resolves the service first and
 * the mapper second, then delegates to the static helper. The helper passes both straight to the
 * module and rejects a null result with a NullPointerException.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchMapper;
import com.zendenor.iddaaverileri.common.domain.repository.MatchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMatchRepositoryFactory implements Factory<MatchRepository> {
  private final RepositoryModule module;

  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  /**
   * Provider for the mapper handed to the module alongside the service. Like the service, it is
   * resolved only when get runs.
   */
  private final Provider<MatchMapper> matchMapperProvider;

  public RepositoryModule_ProvideMatchRepositoryFactory(
      RepositoryModule module,
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider,
      Provider<MatchMapper> matchMapperProvider) {
    this.module = module;
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public MatchRepository get() {
    return provideMatchRepository(
        module, iddaaVerileriServiceProvider.get(), matchMapperProvider.get());
  }

  /**
   * Stores the providers without calling them, so no service or mapper is obtained until the first
   * get.
   */
  public static RepositoryModule_ProvideMatchRepositoryFactory create(
      RepositoryModule module,
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider,
      Provider<MatchMapper> matchMapperProvider) {
    return new RepositoryModule_ProvideMatchRepositoryFactory(
        module, iddaaVerileriServiceProvider, matchMapperProvider);
  }

  public static MatchRepository provideMatchRepository(
      RepositoryModule instance,
      IddaaVerileriService iddaaVerileriService,
      MatchMapper matchMapper) {
    // The check turns a null return from the module into an immediate failure when the repository
    // is requested, rather than a later null dereference.
    return Preconditions.checkNotNull(
        instance.provideMatchRepository(iddaaVerileriService, matchMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
