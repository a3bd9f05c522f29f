/*
 * Builds LeagueMapper objects for Dagger, each taking the MatchMapper that its provider yields
 * when get() is called.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueMapper_Factory implements Factory<LeagueMapper> {
  /**
   * Stored unresolved, so the MatchMapper is obtained when get() runs rather than when the factory
   * is constructed.
   */
  private final Provider<MatchMapper> matchMapperProvider;

  public LeagueMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public LeagueMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static LeagueMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new LeagueMapper_Factory(matchMapperProvider);
  }

  public static LeagueMapper newInstance(MatchMapper matchMapper) {
    return new LeagueMapper(matchMapper);
  }
}
