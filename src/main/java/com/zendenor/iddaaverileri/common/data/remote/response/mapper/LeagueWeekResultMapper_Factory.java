/*
 * Builds LeagueWeekResultMapper objects for Dagger, passing in the MatchMapper that the stored
 * provider returns on each get() call.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueWeekResultMapper_Factory implements Factory<LeagueWeekResultMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueWeekResultMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueWeekResultMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueWeekResultMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new LeagueWeekResultMapper_Factory(matchMapperProvider);
  }

  /**
   * Lets callers that already hold a MatchMapper skip the provider and construct the mapper
   * directly.
   */
  public static LeagueWeekResultMapper newInstance(MatchMapper matchMapper) {
    return new LeagueWeekResultMapper(matchMapper);
  }
}
