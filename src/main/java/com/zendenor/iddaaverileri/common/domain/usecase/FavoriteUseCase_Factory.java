/*
 * Creates FavoriteUseCase objects for Dagger, each wrapping a FavoriteRepository obtained from the
 * stored provider. Resolution is deferred until get, and the static newInstance accepts an already
 * built repository.
 */
package com.zendenor.iddaaverileri.common.domain.usecase;

import com.zendenor.iddaaverileri.common.domain.repository.FavoriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteUseCase_Factory implements Factory<FavoriteUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public FavoriteUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public FavoriteUseCase get() {
    // Calls the provider each time, so repository sharing between use cases depends on that
    // provider.
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static FavoriteUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new FavoriteUseCase_Factory(favoriteRepositoryProvider);
  }

  public static FavoriteUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new FavoriteUseCase(favoriteRepository);
  }
}
