/*
 * Wraps a Context provider: create stores it, get() fetches the Context and passes it to
 * newInstance, which calls the data source's constructor.
 */
package com.zendenor.iddaaverileri.common.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new data source on every get(); the Context is resolved only then.
 */
public final class BettingNotifyLocalDataSource_Factory implements Factory<BettingNotifyLocalDataSource> {
  private final Provider<Context> contextProvider;

  public BettingNotifyLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BettingNotifyLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static BettingNotifyLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new BettingNotifyLocalDataSource_Factory(contextProvider);
  }

  /**
   * Takes a Context already in hand, so a data source can be built without any provider.
   */
  public static BettingNotifyLocalDataSource newInstance(Context context) {
    return new BettingNotifyLocalDataSource(context);
  }
}
