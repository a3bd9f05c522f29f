/*
 * Builds H2HMapper objects for Dagger, giving each one the MatchMapper taken from the injected
 * provider when get() is called.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H2HMapper_Factory implements Factory<H2HMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public H2HMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public H2HMapper get() {
    // Each call makes a new H2HMapper; how the MatchMapper provider is bound decides whether that
    // MatchMapper is shared.
    return newInstance(matchMapperProvider.get());
  }

  public static H2HMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new H2HMapper_Factory(matchMapperProvider);
  }

  public static H2HMapper newInstance(MatchMapper matchMapper) {
    return new H2HMapper(matchMapper);
  }
}
