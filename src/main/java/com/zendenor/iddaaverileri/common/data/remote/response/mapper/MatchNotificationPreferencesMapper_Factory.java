/*
 * Supplies MatchNotificationPreferencesMapper objects, which have no constructor arguments, from
 * one factory instance shared by every caller of create().
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchNotificationPreferencesMapper_Factory implements Factory<MatchNotificationPreferencesMapper> {
  @Override
  public MatchNotificationPreferencesMapper get() {
    return newInstance();
  }

  public static MatchNotificationPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchNotificationPreferencesMapper newInstance() {
    return new MatchNotificationPreferencesMapper();
  }

  /**
   * Initialization-on-demand holder: INSTANCE is built when this nested class is first loaded.
   */
  private static final class InstanceHolder {
    private static final MatchNotificationPreferencesMapper_Factory INSTANCE = new MatchNotificationPreferencesMapper_Factory();
  }
}
