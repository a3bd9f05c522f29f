/*
 * Builds a RadarDataSource from an IddaaVerileriService supplied through a Provider. The get()
 * path and the static newInstance() path share one constructor call, so a change to
 * RadarDataSource's constructor only needs to be made in newInstance.
 */
package com.zendenor.iddaaverileri.features.radar.data;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarDataSource_Factory implements Factory<RadarDataSource> {
  private final Provider<IddaaVerileriService> iddaaVerileriServiceProvider;

  public RadarDataSource_Factory(Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    this.iddaaVerileriServiceProvider = iddaaVerileriServiceProvider;
  }

  @Override
  public RadarDataSource get() {
    // The provider is called again on every get(), so nothing is cached here, and whether the
    // service is reused depends on how that provider is scoped.
    return newInstance(iddaaVerileriServiceProvider.get());
  }

  public static RadarDataSource_Factory create(
      Provider<IddaaVerileriService> iddaaVerileriServiceProvider) {
    return new RadarDataSource_Factory(iddaaVerileriServiceProvider);
  }

  public static RadarDataSource newInstance(IddaaVerileriService iddaaVerileriService) {
    return new RadarDataSource(iddaaVerileriService);
  }
}
