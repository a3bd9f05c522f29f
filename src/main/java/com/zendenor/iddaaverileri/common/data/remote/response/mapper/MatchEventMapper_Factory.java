/*
 * Supplies MatchEventMapper objects, which need no dependencies, from one shared factory instance;
 * each get() builds a new mapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchEventMapper_Factory implements Factory<MatchEventMapper> {
  @Override
  public MatchEventMapper get() {
    return newInstance();
  }

  public static MatchEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchEventMapper newInstance() {
    return new MatchEventMapper();
  }

  /**
   * The JVM initializes this holder once, on first access, so create() needs no locking.
   */
  private static final class InstanceHolder {
    private static final MatchEventMapper_Factory INSTANCE = new MatchEventMapper_Factory();
  }
}
