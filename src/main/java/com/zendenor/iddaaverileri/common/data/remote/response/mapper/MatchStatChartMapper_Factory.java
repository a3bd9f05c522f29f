/*
 * Supplies MatchStatChartMapper objects, which need no dependencies, from one lazily created
 * factory; each get() returns a new mapper.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchStatChartMapper_Factory implements Factory<MatchStatChartMapper> {
  @Override
  public MatchStatChartMapper get() {
    return newInstance();
  }

  public static MatchStatChartMapper_Factory create() {
    // Nothing is allocated here; the holder's single instance is returned.
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatChartMapper newInstance() {
    return new MatchStatChartMapper();
  }

  private static final class InstanceHolder {
    private static final MatchStatChartMapper_Factory INSTANCE = new MatchStatChartMapper_Factory();
  }
}
