/*
 * Builds LeagueAreaMapper objects for Dagger by pulling a LeagueMapper from its provider and
 * handing it to the constructor.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueAreaMapper_Factory implements Factory<LeagueAreaMapper> {
  private final Provider<LeagueMapper> leagueMapperProvider;

  public LeagueAreaMapper_Factory(Provider<LeagueMapper> leagueMapperProvider) {
    this.leagueMapperProvider = leagueMapperProvider;
  }

  @Override
  public LeagueAreaMapper get() {
    return newInstance(leagueMapperProvider.get());
  }

  public static LeagueAreaMapper_Factory create(Provider<LeagueMapper> leagueMapperProvider) {
    return new LeagueAreaMapper_Factory(leagueMapperProvider);
  }

  /**
   * Static entry point that bypasses the provider, so callers that already hold a LeagueMapper can
   * build the mapper directly.
   */
  public static LeagueAreaMapper newInstance(LeagueMapper leagueMapper) {
    return new LeagueAreaMapper(leagueMapper);
  }
}
