/*
 * Builds LeagueDetailMapper objects for Dagger from two dependencies, a LeagueMapper and a
 * LeagueSeasonMapper. Each sits behind its own provider and is resolved only when get() runs.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailMapper_Factory implements Factory<LeagueDetailMapper> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  private final Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  public LeagueDetailMapper_Factory(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueSeasonMapper> leagueSeasonMapperProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
    this.leagueSeasonMapperProvider = leagueSeasonMapperProvider;
  }

  @Override
  public LeagueDetailMapper get() {
    // The league mapper is resolved first and the season mapper second, matching the constructor's
    // parameter order; the two types differ, so swapped arguments would not compile.
    return newInstance(leagueMapperProvider.get(), leagueSeasonMapperProvider.get());
  }

  /**
   * Allocates a new factory on every call and caches nothing, unlike the dependency-free factories
   * that keep one holder instance.
   */
  public static LeagueDetailMapper_Factory create(Provider<LeagueMapper> leagueMapperProvider,
      Provider<LeagueSeasonMapper> leagueSeasonMapperProvider) {
    return new LeagueDetailMapper_Factory(leagueMapperProvider, leagueSeasonMapperProvider);
  }

  public static LeagueDetailMapper newInstance(LeagueMapper leagueMapper,
      LeagueSeasonMapper leagueSeasonMapper) {
    return new LeagueDetailMapper(leagueMapper, leagueSeasonMapper);
  }
}
