/*
 * Builds BetTipsUseCase instances from a BetTipsRepository and a BettingNotifyLocalDataSource,
 * each pulled from its own Provider. get() resolves both providers on every call and hands the
 * results to newInstance, which is the one place that calls the constructor. create() only wraps
 * the providers, so no dependency is fetched until get() runs.
 */
package com.zendenor.iddaaverileri.features.bettips.domain;

import com.zendenor.iddaaverileri.common.data.local.BettingNotifyLocalDataSource;
import com.zendenor.iddaaverileri.features.bettips.data.BetTipsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsUseCase_Factory implements Factory<BetTipsUseCase> {
  private final Provider<BetTipsRepository> betTipsRepositoryProvider;

  private final Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  public BetTipsUseCase_Factory(Provider<BetTipsRepository> betTipsRepositoryProvider,
      Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider) {
    this.betTipsRepositoryProvider = betTipsRepositoryProvider;
    this.bettingNotifyLocalDataSourceProvider = bettingNotifyLocalDataSourceProvider;
  }

  @Override
  public BetTipsUseCase get() {
    // The repository is resolved before the local data source. Each call asks both providers
    // again, so whether instances are shared depends on how those providers are bound.
    return newInstance(betTipsRepositoryProvider.get(), bettingNotifyLocalDataSourceProvider.get());
  }

  public static BetTipsUseCase_Factory create(
      Provider<BetTipsRepository> betTipsRepositoryProvider,
      Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider) {
    return new BetTipsUseCase_Factory(betTipsRepositoryProvider, bettingNotifyLocalDataSourceProvider);
  }

  public static BetTipsUseCase newInstance(BetTipsRepository betTipsRepository,
      BettingNotifyLocalDataSource bettingNotifyLocalDataSource) {
    return new BetTipsUseCase(betTipsRepository, bettingNotifyLocalDataSource);
  }
}
