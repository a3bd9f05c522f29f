/*
 * Builds PlayerMapper objects for Dagger, each constructed around a PlayerStatsMapper taken from
 * the stored provider. The create method and the constructor only keep the provider, and nothing
 * is resolved until get runs.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerMapper_Factory implements Factory<PlayerMapper> {
  private final Provider<PlayerStatsMapper> playerStatsMapperProvider;

  public PlayerMapper_Factory(Provider<PlayerStatsMapper> playerStatsMapperProvider) {
    this.playerStatsMapperProvider = playerStatsMapperProvider;
  }

  @Override
  public PlayerMapper get() {
    // Asks the provider again on every call, so whether mappers share one PlayerStatsMapper
    // depends on what that provider returns.
    return newInstance(playerStatsMapperProvider.get());
  }

  public static PlayerMapper_Factory create(
      Provider<PlayerStatsMapper> playerStatsMapperProvider) {
    return new PlayerMapper_Factory(playerStatsMapperProvider);
  }

  public static PlayerMapper newInstance(PlayerStatsMapper playerStatsMapper) {
    return new PlayerMapper(playerStatsMapper);
  }
}
