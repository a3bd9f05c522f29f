/*
 * Supplies a GsonConverterFactory from NetworkModule.providsGsonConverterFactory, which takes no
 * arguments, so this factory holds only the module. get delegates to the static helper, which
 * throws instead of returning null.
 */
package com.zendenor.iddaaverileri.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidsGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  /**
   * The module is the only state. It must be non-null, because the helper calls a method on it.
   */
  public NetworkModule_ProvidsGsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return providsGsonConverterFactory(module);
  }

  public static NetworkModule_ProvidsGsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvidsGsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory providsGsonConverterFactory(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.providsGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
