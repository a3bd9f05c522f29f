/*
 * Supplies IddaaVerileriService to the object graph. get() takes a Retrofit instance from its
 * provider and passes it to NetworkModule.provideIddaaVerileriService. The static helper checks
 * the result for null, and create() only wraps the constructor. The Retrofit comes from the same
 * kind of provider that the betting service factory uses.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIddaaVerileriServiceFactory implements Factory<IddaaVerileriService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIddaaVerileriServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IddaaVerileriService get() {
    // Each call resolves the Retrofit provider again and does no caching, so any reuse of the
    // service comes from the provider or the module.
    return provideIddaaVerileriService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideIddaaVerileriServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIddaaVerileriServiceFactory(module, retrofitProvider);
  }

  public static IddaaVerileriService provideIddaaVerileriService(NetworkModule instance,
      Retrofit retrofit) {
    // A null service from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideIddaaVerileriService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
