/*
 * Builds MatchLineupMapper objects for Dagger, each constructed with the PlayerLineupMapper
 * resolved from the injected provider when get() runs.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchLineupMapper_Factory implements Factory<MatchLineupMapper> {
  /**
   * Held as a provider rather than an instance, so creating this factory does not yet build a
   * PlayerLineupMapper.
   */
  private final Provider<PlayerLineupMapper> playerLineupMapperProvider;

  public MatchLineupMapper_Factory(Provider<PlayerLineupMapper> playerLineupMapperProvider) {
    this.playerLineupMapperProvider = playerLineupMapperProvider;
  }

  @Override
  public MatchLineupMapper get() {
    return newInstance(playerLineupMapperProvider.get());
  }

  public static MatchLineupMapper_Factory create(
      Provider<PlayerLineupMapper> playerLineupMapperProvider) {
    return new MatchLineupMapper_Factory(playerLineupMapperProvider);
  }

  public static MatchLineupMapper newInstance(PlayerLineupMapper playerLineupMapper) {
    return new MatchLineupMapper(playerLineupMapper);
  }
}
