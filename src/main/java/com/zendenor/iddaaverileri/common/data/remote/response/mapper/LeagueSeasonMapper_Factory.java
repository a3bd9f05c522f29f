/*
 * Supplies LeagueSeasonMapper objects, which need no dependencies, through one shared factory
 * instance; get() and newInstance() both build a new mapper on each call.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class LeagueSeasonMapper_Factory implements Factory<LeagueSeasonMapper> {
  @Override
  public LeagueSeasonMapper get() {
    return newInstance();
  }

  public static LeagueSeasonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueSeasonMapper newInstance() {
    return new LeagueSeasonMapper();
  }

  /**
   * Lazily created holder for the single factory instance.
   */
  private static final class InstanceHolder {
    private static final LeagueSeasonMapper_Factory INSTANCE = new LeagueSeasonMapper_Factory();
  }
}
