/*
 * Creates LeagueDetailRepository objects from three dependencies: a LeagueDetailMapper, the remote
 * data source and the favorite-league local data source. get resolves each provider and passes the
 * results to newInstance, which forwards them unchanged and in that fixed order to the repository
 * constructor.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.data;

import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueDetailMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailRepository_Factory implements Factory<LeagueDetailRepository> {
  /**
   * The class keeps providers rather than the objects themselves, so nothing is resolved until get
   * runs. Each get resolves all three again.
   */
  private final Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private final Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

  private final Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  public LeagueDetailRepository_Factory(
      Provider<LeagueDetailMapper> leagueDetailMapperProvider,
      Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider,
      Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider) {
    this.leagueDetailMapperProvider = leagueDetailMapperProvider;
    this.leagueDetailRemoteDataSourceProvider = leagueDetailRemoteDataSourceProvider;
    this.leagueFavoriteLocalDataSourceProvider = leagueFavoriteLocalDataSourceProvider;
  }

  @Override
  public LeagueDetailRepository get() {
    // Java evaluates arguments left to right, so the mapper is resolved first, then the remote
    // source, then the local source. If an earlier provider throws, the later providers are never
    // asked.
    return newInstance(leagueDetailMapperProvider.get(), leagueDetailRemoteDataSourceProvider.get(), leagueFavoriteLocalDataSourceProvider.get());
  }

  public static LeagueDetailRepository_Factory create(
      Provider<LeagueDetailMapper> leagueDetailMapperProvider,
      Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider,
      Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider) {
    return new LeagueDetailRepository_Factory(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
  }

  public static LeagueDetailRepository newInstance(LeagueDetailMapper leagueDetailMapper,
      LeagueDetailRemoteDataSource leagueDetailRemoteDataSource,
      LeagueFavoriteLocalDataSource leagueFavoriteLocalDataSource) {
    // The argument order must match the repository constructor's parameter order, because the
    // arguments are positional.
    return new LeagueDetailRepository(leagueDetailMapper, leagueDetailRemoteDataSource, leagueFavoriteLocalDataSource);
  }
}
