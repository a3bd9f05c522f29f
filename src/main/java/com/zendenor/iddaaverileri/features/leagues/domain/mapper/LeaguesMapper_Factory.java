/*
 * Produces LeaguesMapper objects, which need no dependencies. create() returns one shared factory
 * held in a lazily loaded holder class, while get() builds a new mapper each time.
 */
package com.zendenor.iddaaverileri.features.leagues.domain.mapper;

import dagger.internal.Factory;

public final class LeaguesMapper_Factory implements Factory<LeaguesMapper> {
  @Override
  public LeaguesMapper get() {
    return newInstance();
  }

  public static LeaguesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaguesMapper newInstance() {
    return new LeaguesMapper();
  }

  private static final class InstanceHolder {
    private static final LeaguesMapper_Factory INSTANCE = new LeaguesMapper_Factory();
  }
}
