/*
 * Supplies PremiumRepository objects that wrap a PremiumLocalDataSource. get pulls the data source
 * from the stored provider at call time and hands it to newInstance, so each get constructs a new
 * repository. Whether those repositories share one data source depends on what the provider
 * returns.
 */
package com.zendenor.iddaaverileri.features.premium.data;

import com.zendenor.iddaaverileri.features.premium.data.local.PremiumLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumRepository_Factory implements Factory<PremiumRepository> {
  private final Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  public PremiumRepository_Factory(
      Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider) {
    this.premiumLocalDataSourceProvider = premiumLocalDataSourceProvider;
  }

  @Override
  public PremiumRepository get() {
    return newInstance(premiumLocalDataSourceProvider.get());
  }

  public static PremiumRepository_Factory create(
      Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider) {
    return new PremiumRepository_Factory(premiumLocalDataSourceProvider);
  }

  public static PremiumRepository newInstance(PremiumLocalDataSource premiumLocalDataSource) {
    return new PremiumRepository(premiumLocalDataSource);
  }
}
