/*
 * Supplies MatchOddsMapper objects, which take no arguments, through a shared factory singleton;
 * get() makes a new mapper every time.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchOddsMapper_Factory implements Factory<MatchOddsMapper> {
  @Override
  public MatchOddsMapper get() {
    return newInstance();
  }

  public static MatchOddsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchOddsMapper newInstance() {
    return new MatchOddsMapper();
  }

  /**
   * The holder is loaded, and INSTANCE created, on first access.
   */
  private static final class InstanceHolder {
    private static final MatchOddsMapper_Factory INSTANCE = new MatchOddsMapper_Factory();
  }
}
