/*
 * Builds MatchDetailMapper objects for Dagger, wiring each one to the MatchMapper that its
 * provider returns when get() is called.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailMapper_Factory implements Factory<MatchDetailMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public MatchDetailMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public MatchDetailMapper get() {
    // Nothing is cached here, so every call yields a distinct MatchDetailMapper, even when the
    // provider keeps returning the same MatchMapper.
    return newInstance(matchMapperProvider.get());
  }

  public static MatchDetailMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new MatchDetailMapper_Factory(matchMapperProvider);
  }

  public static MatchDetailMapper newInstance(MatchMapper matchMapper) {
    return new MatchDetailMapper(matchMapper);
  }
}
