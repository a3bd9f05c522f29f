/*
 * Constructs FavoriteRepository objects for Dagger from a local and a remote favorites data
 * source, each pulled from its own provider. The create method and the constructor only store the
 * two providers, and nothing is resolved until get runs, so a factory can be wired before its
 * dependencies exist.
 */
package com.zendenor.iddaaverileri.common.domain.repository;

import com.zendenor.iddaaverileri.common.data.local.FavoriteLocalDataSource;
import com.zendenor.iddaaverileri.common.data.remote.FavoriteRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRepository_Factory implements Factory<FavoriteRepository> {
  private final Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private final Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  public FavoriteRepository_Factory(
      Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider,
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider) {
    this.favoriteLocalDataSourceProvider = favoriteLocalDataSourceProvider;
    this.favoriteRemoteDataSourceProvider = favoriteRemoteDataSourceProvider;
  }

  @Override
  public FavoriteRepository get() {
    // Resolves both providers anew on each call, local first and then remote, and passes them in
    // that order to the repository constructor.
    return newInstance(favoriteLocalDataSourceProvider.get(), favoriteRemoteDataSourceProvider.get());
  }

  public static FavoriteRepository_Factory create(
      Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider,
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider) {
    return new FavoriteRepository_Factory(favoriteLocalDataSourceProvider, favoriteRemoteDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both data sources; the argument order must match the
   * repository constructor, with local before remote.
   */
  public static FavoriteRepository newInstance(FavoriteLocalDataSource favoriteLocalDataSource,
      FavoriteRemoteDataSource favoriteRemoteDataSource) {
    return new FavoriteRepository(favoriteLocalDataSource, favoriteRemoteDataSource);
  }
}
