/*
 * Supplies PlayerStatsMapper objects for Dagger: get and newInstance each construct a new mapper
 * without arguments, and create always hands back a single factory kept in a lazily loaded holder
 * class.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class PlayerStatsMapper_Factory implements Factory<PlayerStatsMapper> {
  @Override
  public PlayerStatsMapper get() {
    return newInstance();
  }

  public static PlayerStatsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatsMapper newInstance() {
    return new PlayerStatsMapper();
  }

  /**
   * The holder class is initialized only on first access, which makes the shared factory lazy and
   * created exactly once.
   */
  private static final class InstanceHolder {
    private static final PlayerStatsMapper_Factory INSTANCE = new PlayerStatsMapper_Factory();
  }
}
