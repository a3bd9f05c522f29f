/*
 * Builds LeagueStandingRowMapper objects for Dagger, giving each one the
 * LeagueStandingPromotionMapper that the injected provider returns when get() runs.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingRowMapper_Factory implements Factory<LeagueStandingRowMapper> {
  private final Provider<LeagueStandingPromotionMapper> promotionMapperProvider;

  public LeagueStandingRowMapper_Factory(
      Provider<LeagueStandingPromotionMapper> promotionMapperProvider) {
    this.promotionMapperProvider = promotionMapperProvider;
  }

  @Override
  public LeagueStandingRowMapper get() {
    // A new row mapper is built on every call; only the provider decides whether the same
    // promotion mapper is reused across those calls.
    return newInstance(promotionMapperProvider.get());
  }

  public static LeagueStandingRowMapper_Factory create(
      Provider<LeagueStandingPromotionMapper> promotionMapperProvider) {
    return new LeagueStandingRowMapper_Factory(promotionMapperProvider);
  }

  public static LeagueStandingRowMapper newInstance(
      LeagueStandingPromotionMapper promotionMapper) {
    return new LeagueStandingRowMapper(promotionMapper);
  }
}
