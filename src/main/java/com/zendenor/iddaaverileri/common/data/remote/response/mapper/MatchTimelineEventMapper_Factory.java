/*
 * Supplies MatchTimelineEventMapper objects, which need no dependencies; create() hands out a
 * single shared factory, while get() and newInstance() allocate a new mapper on each call.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

public final class MatchTimelineEventMapper_Factory implements Factory<MatchTimelineEventMapper> {
  @Override
  public MatchTimelineEventMapper get() {
    return newInstance();
  }

  public static MatchTimelineEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchTimelineEventMapper newInstance() {
    return new MatchTimelineEventMapper();
  }

  private static final class InstanceHolder {
    /**
     * A static final field in a nested class gives lazy, one-time creation.
     */
    private static final MatchTimelineEventMapper_Factory INSTANCE = new MatchTimelineEventMapper_Factory();
  }
}
