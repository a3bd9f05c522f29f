/*
 * Builds MatchEventMapperV2 objects for Dagger, each taking a MatchEventPeriodsMapperV2 obtained
 * from the stored provider when get() runs.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchEventMapperV2_Factory implements Factory<MatchEventMapperV2> {
  /**
   * When this provider is an unscoped binding through MatchEventPeriodsMapperV2_Factory, each
   * lookup yields a new periods mapper, because that factory builds one per get().
   */
  private final Provider<MatchEventPeriodsMapperV2> mapperProvider;

  public MatchEventMapperV2_Factory(Provider<MatchEventPeriodsMapperV2> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MatchEventMapperV2 get() {
    return newInstance(mapperProvider.get());
  }

  public static MatchEventMapperV2_Factory create(
      Provider<MatchEventPeriodsMapperV2> mapperProvider) {
    return new MatchEventMapperV2_Factory(mapperProvider);
  }

  public static MatchEventMapperV2 newInstance(MatchEventPeriodsMapperV2 mapper) {
    return new MatchEventMapperV2(mapper);
  }
}
