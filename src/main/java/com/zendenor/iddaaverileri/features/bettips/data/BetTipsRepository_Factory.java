/*
 * Builds a BetTipsRepository through its constructor from a BetTipsDataSource provider. Each get
 * resolves a data source and wraps it in a new repository.
 */
package com.zendenor.iddaaverileri.features.bettips.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsRepository_Factory implements Factory<BetTipsRepository> {
  private final Provider<BetTipsDataSource> betTipsDataSourceProvider;

  public BetTipsRepository_Factory(Provider<BetTipsDataSource> betTipsDataSourceProvider) {
    this.betTipsDataSourceProvider = betTipsDataSourceProvider;
  }

  @Override
  public BetTipsRepository get() {
    // Whether the data source is new on each call depends on the provider passed to create, since
    // this factory adds no caching.
    return newInstance(betTipsDataSourceProvider.get());
  }

  public static BetTipsRepository_Factory create(Provider<BetTipsDataSource> betTipsDataSourceProvider) {
    return new BetTipsRepository_Factory(betTipsDataSourceProvider);
  }

  public static BetTipsRepository newInstance(BetTipsDataSource betTipsDataSource) {
    return new BetTipsRepository(betTipsDataSource);
  }
}
