/*
 * Builds a StandingsRepository from a LeagueStandingMapper and a StandingsRemoteDataSource, each
 * taken from its own Provider. A caller can hold a factory made by create and call get, which
 * pulls values from both providers on every call. A caller that already has both dependencies can
 * call newInstance directly. Nothing is cached here, so each get returns a new repository.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data;

import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingMapper;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsRepository_Factory implements Factory<StandingsRepository> {
  private final Provider<LeagueStandingMapper> standingMapperProvider;

  private final Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

  public StandingsRepository_Factory(Provider<LeagueStandingMapper> standingMapperProvider,
      Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider) {
    this.standingMapperProvider = standingMapperProvider;
    this.standingsRemoteDataSourceProvider = standingsRemoteDataSourceProvider;
  }

  @Override
  public StandingsRepository get() {
    // Arguments follow the repository constructor's order: the mapper first, then the remote data
    // source.
    return newInstance(standingMapperProvider.get(), standingsRemoteDataSourceProvider.get());
  }

  public static StandingsRepository_Factory create(
      Provider<LeagueStandingMapper> standingMapperProvider,
      Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider) {
    return new StandingsRepository_Factory(standingMapperProvider, standingsRemoteDataSourceProvider);
  }

  public static StandingsRepository newInstance(LeagueStandingMapper standingMapper,
      StandingsRemoteDataSource standingsRemoteDataSource) {
    return new StandingsRepository(standingMapper, standingsRemoteDataSource);
  }
}
