/*
 * Builds LeagueStandingMapper objects for Dagger by resolving a LeagueStandingRowMapper from its
 * provider and passing it to the constructor.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingMapper_Factory implements Factory<LeagueStandingMapper> {
  private final Provider<LeagueStandingRowMapper> rowMapperProvider;

  public LeagueStandingMapper_Factory(Provider<LeagueStandingRowMapper> rowMapperProvider) {
    this.rowMapperProvider = rowMapperProvider;
  }

  @Override
  public LeagueStandingMapper get() {
    // If the row mapper comes from LeagueStandingRowMapper_Factory, this call also resolves that
    // factory's promotion mapper, so one lookup can chain into another.
    return newInstance(rowMapperProvider.get());
  }

  public static LeagueStandingMapper_Factory create(
      Provider<LeagueStandingRowMapper> rowMapperProvider) {
    return new LeagueStandingMapper_Factory(rowMapperProvider);
  }

  public static LeagueStandingMapper newInstance(LeagueStandingRowMapper rowMapper) {
    return new LeagueStandingMapper(rowMapper);
  }
}
