/*
 * Builds a BetTipsDataSource directly through its constructor, supplying the BettingService taken
 * from a provider. Unlike the module factories, there is no module and no null check. get fetches
 * the service and calls newInstance.
 */
package com.zendenor.iddaaverileri.features.bettips.data;

import com.zendenor.iddaaverileri.common.data.remote.api.BettingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsDataSource_Factory implements Factory<BetTipsDataSource> {
  private final Provider<BettingService> bettingServiceProvider;

  public BetTipsDataSource_Factory(Provider<BettingService> bettingServiceProvider) {
    this.bettingServiceProvider = bettingServiceProvider;
  }

  @Override
  public BetTipsDataSource get() {
    return newInstance(bettingServiceProvider.get());
  }

  public static BetTipsDataSource_Factory create(
      Provider<BettingService> bettingServiceProvider) {
    return new BetTipsDataSource_Factory(bettingServiceProvider);
  }

  /**
   * The new data source receives the service as given; a null service is passed through unchecked.
   */
  public static BetTipsDataSource newInstance(BettingService bettingService) {
    return new BetTipsDataSource(bettingService);
  }
}
