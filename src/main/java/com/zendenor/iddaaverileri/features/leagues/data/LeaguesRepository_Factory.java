/*
 * Builds LeaguesRepository objects for Dagger's dependency graph from three providers: a league
 * mapper, a league area mapper and the remote data source. get() resolves each provider at call
 * time and passes the results to newInstance, so each call yields a new repository unless the
 * graph wraps this factory in a scoping provider.
 */
package com.zendenor.iddaaverileri.features.leagues.data;

import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueAreaMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueMapper;
import com.zendenor.iddaaverileri.features.leagues.data.remote.LeaguesRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesRepository_Factory implements Factory<LeaguesRepository> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private final Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

  public LeaguesRepository_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueAreaMapper> leagueAreaMapperProvider,
      Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.leagueAreaMapperProvider = leagueAreaMapperProvider;
    this.leaguesRemoteDataSourceProvider = leaguesRemoteDataSourceProvider;
  }

  @Override
  public LeaguesRepository get() {
    // Providers are resolved in constructor-argument order on every call, and the repository keeps
    // whichever instances the providers hand back.
    return newInstance(leagueMapperProvider.get(), leagueAreaMapperProvider.get(), leaguesRemoteDataSourceProvider.get());
  }

  public static LeaguesRepository_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueAreaMapper> leagueAreaMapperProvider,
      Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider) {
    return new LeaguesRepository_Factory(leagueMapperProvider, leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
  }

  /**
   * Builds the repository without going through providers, for callers that already hold all three
   * dependencies.
   */
  public static LeaguesRepository newInstance(LeagueMapper leagueMapper,
      LeagueAreaMapper leagueAreaMapper, LeaguesRemoteDataSource leaguesRemoteDataSource) {
    return new LeaguesRepository(leagueMapper, leagueAreaMapper, leaguesRemoteDataSource);
  }
}
