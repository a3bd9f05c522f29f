/*
 * Supplies RadarRepository instances by taking a RadarDataSource from its provider and passing it
 * to the constructor. create() wraps a provider, and newInstance() lets callers build directly
 * from a data source they already hold.
 */
package com.zendenor.iddaaverileri.features.radar.data.repository;

import com.zendenor.iddaaverileri.features.radar.data.RadarDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarRepository_Factory implements Factory<RadarRepository> {
  private final Provider<RadarDataSource> radarDataSourceProvider;

  public RadarRepository_Factory(Provider<RadarDataSource> radarDataSourceProvider) {
    this.radarDataSourceProvider = radarDataSourceProvider;
  }

  @Override
  public RadarRepository get() {
    // Each call produces a new RadarRepository object.
    return newInstance(radarDataSourceProvider.get());
  }

  public static RadarRepository_Factory create(
      Provider<RadarDataSource> radarDataSourceProvider) {
    return new RadarRepository_Factory(radarDataSourceProvider);
  }

  public static RadarRepository newInstance(RadarDataSource radarDataSource) {
    return new RadarRepository(radarDataSource);
  }
}
