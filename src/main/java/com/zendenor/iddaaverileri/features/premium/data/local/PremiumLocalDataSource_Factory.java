/*
 * Supplies PremiumLocalDataSource objects built from an Android Context. The Context is read from
 * its provider on each get, not when the factory is built, and newInstance builds a data source
 * straight from a given Context.
 */
package com.zendenor.iddaaverileri.features.premium.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumLocalDataSource_Factory implements Factory<PremiumLocalDataSource> {
  private final Provider<Context> contextProvider;

  public PremiumLocalDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PremiumLocalDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static PremiumLocalDataSource_Factory create(Provider<Context> contextProvider) {
    return new PremiumLocalDataSource_Factory(contextProvider);
  }

  public static PremiumLocalDataSource newInstance(Context context) {
    return new PremiumLocalDataSource(context);
  }
}
