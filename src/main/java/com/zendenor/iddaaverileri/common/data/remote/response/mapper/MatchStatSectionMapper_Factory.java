/*
 * Builds MatchStatSectionMapper objects for Dagger, each given the MatchStatMapper that its
 * provider returns when get() is called.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatSectionMapper_Factory implements Factory<MatchStatSectionMapper> {
  private final Provider<MatchStatMapper> matchStatMapperProvider;

  public MatchStatSectionMapper_Factory(Provider<MatchStatMapper> matchStatMapperProvider) {
    this.matchStatMapperProvider = matchStatMapperProvider;
  }

  @Override
  public MatchStatSectionMapper get() {
    // When the provider is unscoped and backed by MatchStatMapper_Factory, every section mapper
    // receives its own MatchStatMapper.
    return newInstance(matchStatMapperProvider.get());
  }

  public static MatchStatSectionMapper_Factory create(
      Provider<MatchStatMapper> matchStatMapperProvider) {
    return new MatchStatSectionMapper_Factory(matchStatMapperProvider);
  }

  public static MatchStatSectionMapper newInstance(MatchStatMapper matchStatMapper) {
    return new MatchStatSectionMapper(matchStatMapper);
  }
}
