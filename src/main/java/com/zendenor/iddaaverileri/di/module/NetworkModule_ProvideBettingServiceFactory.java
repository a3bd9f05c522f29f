/*
 * Supplies BettingService to the object graph. get() takes a Retrofit instance from its provider
 * and passes it to NetworkModule.provideBettingService. The static helper rejects a null result,
 * and create() only wraps the constructor. The service therefore depends on however that Retrofit
 * is configured.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.common.data.remote.api.BettingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBettingServiceFactory implements Factory<BettingService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBettingServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BettingService get() {
    // The Retrofit provider is resolved on every call and nothing is cached, so sharing depends on
    // the provider and the module.
    return provideBettingService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideBettingServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBettingServiceFactory(module, retrofitProvider);
  }

  public static BettingService provideBettingService(NetworkModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing out a null service.
    return Preconditions.checkNotNull(instance.provideBettingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
