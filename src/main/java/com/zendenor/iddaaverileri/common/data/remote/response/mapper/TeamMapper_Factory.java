/*
 * Supplies TeamMapper objects for Dagger: every get or newInstance call constructs a new
 * argument-less mapper, while create returns one shared factory from a lazily initialized holder.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class TeamMapper_Factory implements Factory<TeamMapper> {
  @Override
  public TeamMapper get() {
    return newInstance();
  }

  public static TeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamMapper newInstance() {
    return new TeamMapper();
  }

  /**
   * The nested class defers creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final TeamMapper_Factory INSTANCE = new TeamMapper_Factory();
  }
}
