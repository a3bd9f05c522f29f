/*
 * Hands out ResultsMapper objects, which need no dependencies, so create always returns one shared
 * factory.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.mapper;

import dagger.internal.Factory;

public final class ResultsMapper_Factory implements Factory<ResultsMapper> {
  @Override
  public ResultsMapper get() {
    return newInstance();
  }

  public static ResultsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultsMapper newInstance() {
    return new ResultsMapper();
  }

  /**
   * The holder class delays making that shared factory until INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final ResultsMapper_Factory INSTANCE = new ResultsMapper_Factory();
  }
}
