/*
 * Turns a Provider of RadarRepository into RadarUseCase objects, fetching the repository at each
 * get() rather than when the factory is built.
 */
package com.zendenor.iddaaverileri.features.radar.domain;

import com.zendenor.iddaaverileri.features.radar.data.repository.RadarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadarUseCase_Factory implements Factory<RadarUseCase> {
  private final Provider<RadarRepository> radarRepositoryProvider;

  public RadarUseCase_Factory(Provider<RadarRepository> radarRepositoryProvider) {
    this.radarRepositoryProvider = radarRepositoryProvider;
  }

  @Override
  public RadarUseCase get() {
    return newInstance(radarRepositoryProvider.get());
  }

  public static RadarUseCase_Factory create(
      Provider<RadarRepository> radarRepositoryProvider) {
    return new RadarUseCase_Factory(radarRepositoryProvider);
  }

  /**
   * Static entry point that skips providers; get() delegates here, so both paths build the use
   * case the same way.
   */
  public static RadarUseCase newInstance(RadarRepository radarRepository) {
    return new RadarUseCase(radarRepository);
  }
}
