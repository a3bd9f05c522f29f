/*
 * Supplies MatchTimeMapper objects, which need no arguments, through one shared factory; get()
 * builds a new mapper on every call.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchTimeMapper_Factory implements Factory<MatchTimeMapper> {
  @Override
  public MatchTimeMapper get() {
    return newInstance();
  }

  public static MatchTimeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchTimeMapper newInstance() {
    return new MatchTimeMapper();
  }

  /**
   * Created once by the JVM when the holder class is first accessed.
   */
  private static final class InstanceHolder {
    private static final MatchTimeMapper_Factory INSTANCE = new MatchTimeMapper_Factory();
  }
}
