/*
 * Builds ResultsRepository objects by taking a LeagueWeekResultMapper and a
 * ResultsRemoteDataSource from the two providers held in its fields and passing them to the
 * repository constructor. create wraps the providers in a new factory. newInstance builds a
 * repository from dependencies already in hand, and get delegates to it.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data;

import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsRepository_Factory implements Factory<ResultsRepository> {
  private final Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private final Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

  public ResultsRepository_Factory(Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider,
      Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider) {
    this.leagueWeekResultMapperProvider = leagueWeekResultMapperProvider;
    this.resultsRemoteDataSourceProvider = resultsRemoteDataSourceProvider;
  }

  /**
   * Each call asks both providers again, mapper first and then data source. Whether repositories
   * share those dependencies or get fresh ones is decided by the providers, not here.
   */
  @Override
  public ResultsRepository get() {
    return newInstance(leagueWeekResultMapperProvider.get(), resultsRemoteDataSourceProvider.get());
  }

  public static ResultsRepository_Factory create(
      Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider,
      Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider) {
    return new ResultsRepository_Factory(leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
  }

  public static ResultsRepository newInstance(LeagueWeekResultMapper leagueWeekResultMapper,
      ResultsRemoteDataSource resultsRemoteDataSource) {
    return new ResultsRepository(leagueWeekResultMapper, resultsRemoteDataSource);
  }
}
