/*
 * Creates GoalRadarDataSource instances around an IddaaVerileriService. get() resolves the service
 * provider each time and forwards the service to newInstance, which calls the constructor.
 * create() wraps a provider without resolving it.
 */
package com.zendenor.iddaaverileri.features.goalradar.data;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarDataSource_Factory implements Factory<GoalRadarDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public GoalRadarDataSource_Factory(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public GoalRadarDataSource get() {
    // The service is fetched here rather than when the factory is built, so the provider is not
    // touched until a data source is actually requested.
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static GoalRadarDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new GoalRadarDataSource_Factory(iddaaVerileriServiceProvider);
  }

  public static GoalRadarDataSource newInstance(IddaaVerileriService iddaaVerileriService) {
    return new GoalRadarDataSource(iddaaVerileriService);
  }
}
