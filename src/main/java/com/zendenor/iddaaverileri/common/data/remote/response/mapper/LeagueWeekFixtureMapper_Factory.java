/*
 * Builds LeagueWeekFixtureMapper objects for Dagger, each constructed with the MatchMapper that
 * the stored provider yields.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueWeekFixtureMapper_Factory implements Factory<LeagueWeekFixtureMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueWeekFixtureMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueWeekFixtureMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  /**
   * Allocates a new factory on each call; the provider is kept as given and is not resolved until
   * get() runs.
   */
  public static LeagueWeekFixtureMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new LeagueWeekFixtureMapper_Factory(matchMapperProvider);
  }

  public static LeagueWeekFixtureMapper newInstance(MatchMapper matchMapper) {
    return new LeagueWeekFixtureMapper(matchMapper);
  }
}
