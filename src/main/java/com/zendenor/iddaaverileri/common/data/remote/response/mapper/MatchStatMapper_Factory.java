/*
 * Supplies MatchStatMapper objects, which need no dependencies, through a shared factory singleton
 * and builds a new mapper on each get().
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchStatMapper_Factory implements Factory<MatchStatMapper> {
  @Override
  public MatchStatMapper get() {
    return newInstance();
  }

  public static MatchStatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatMapper newInstance() {
    // Can also be called directly, outside any provider.
    return new MatchStatMapper();
  }

  private static final class InstanceHolder {
    private static final MatchStatMapper_Factory INSTANCE = new MatchStatMapper_Factory();
  }
}
