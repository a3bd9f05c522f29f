/*
 * Supplies MatchEventPeriodsMapperV2 objects, which need no dependencies, through a single shared
 * factory; get() delegates to newInstance(), so both paths build mappers the same way.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchEventPeriodsMapperV2_Factory implements Factory<MatchEventPeriodsMapperV2> {
  @Override
  public MatchEventPeriodsMapperV2 get() {
    return newInstance();
  }

  /**
   * Always returns the same factory object.
   */
  public static MatchEventPeriodsMapperV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchEventPeriodsMapperV2 newInstance() {
    return new MatchEventPeriodsMapperV2();
  }

  private static final class InstanceHolder {
    private static final MatchEventPeriodsMapperV2_Factory INSTANCE = new MatchEventPeriodsMapperV2_Factory();
  }
}
