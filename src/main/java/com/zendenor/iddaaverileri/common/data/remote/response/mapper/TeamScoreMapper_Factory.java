/*
 * Supplies TeamScoreMapper objects for Dagger: get and newInstance build a new mapper on each call
 * without arguments, and create always returns the same factory kept in a holder class.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class TeamScoreMapper_Factory implements Factory<TeamScoreMapper> {
  @Override
  public TeamScoreMapper get() {
    return newInstance();
  }

  public static TeamScoreMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamScoreMapper newInstance() {
    return new TeamScoreMapper();
  }

  /**
   * Loaded only when create reads it, so the single factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final TeamScoreMapper_Factory INSTANCE = new TeamScoreMapper_Factory();
  }
}
