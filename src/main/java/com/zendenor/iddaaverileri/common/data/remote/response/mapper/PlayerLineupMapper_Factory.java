/*
 * Supplies PlayerLineupMapper objects for Dagger: get and newInstance each build a new mapper with
 * no arguments, while create always returns one shared factory held in a nested holder class that
 * the JVM initializes on first use.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class PlayerLineupMapper_Factory implements Factory<PlayerLineupMapper> {
  @Override
  public PlayerLineupMapper get() {
    return newInstance();
  }

  public static PlayerLineupMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerLineupMapper newInstance() {
    return new PlayerLineupMapper();
  }

  /**
   * Because the holder is loaded only when create first reads INSTANCE, the shared factory is
   * built lazily, and class initialization makes that build happen once even under concurrent
   * calls.
   */
  private static final class InstanceHolder {
    private static final PlayerLineupMapper_Factory INSTANCE = new PlayerLineupMapper_Factory();
  }
}
