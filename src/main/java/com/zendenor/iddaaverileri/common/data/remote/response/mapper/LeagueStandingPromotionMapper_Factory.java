/*
 * Supplies LeagueStandingPromotionMapper objects, which take no constructor arguments, through a
 * single lazily created factory instance.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class LeagueStandingPromotionMapper_Factory implements Factory<LeagueStandingPromotionMapper> {
  @Override
  public LeagueStandingPromotionMapper get() {
    return newInstance();
  }

  /**
   * Returns the shared holder instance instead of allocating one, because the factory holds no
   * state.
   */
  public static LeagueStandingPromotionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeagueStandingPromotionMapper newInstance() {
    return new LeagueStandingPromotionMapper();
  }

  private static final class InstanceHolder {
    private static final LeagueStandingPromotionMapper_Factory INSTANCE = new LeagueStandingPromotionMapper_Factory();
  }
}
