/*
 * Supplies MatchLeagueMapper objects, which take no arguments; the factory itself is a lazily
 * created singleton, but the mappers it returns are not.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchLeagueMapper_Factory implements Factory<MatchLeagueMapper> {
  @Override
  public MatchLeagueMapper get() {
    return newInstance();
  }

  public static MatchLeagueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchLeagueMapper newInstance() {
    // Builds a new mapper on every call.
    return new MatchLeagueMapper();
  }

  private static final class InstanceHolder {
    private static final MatchLeagueMapper_Factory INSTANCE = new MatchLeagueMapper_Factory();
  }
}
