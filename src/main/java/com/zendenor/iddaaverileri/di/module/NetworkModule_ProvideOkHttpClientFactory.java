/*
 * Supplies an OkHttpClient by pulling a Cache, a ServiceInterceptor and an AuthInterceptor from
 * their providers and passing them to NetworkModule.provideOkHttpClient. The constructor and
 * create only store the module and the three providers. Nothing is resolved until get runs, and
 * get caches nothing, so each call asks the module again. The static helper makes the module call
 * and rejects a null result.
 */
package com.zendenor.iddaaverileri.di.module;

import com.zendenor.iddaaverileri.common.data.remote.api.AuthInterceptor;
import com.zendenor.iddaaverileri.common.data.remote.api.ServiceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<ServiceInterceptor> serviceInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.serviceInterceptorProvider = serviceInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are read in argument order, cache first, so any provider that builds its value
    // lazily does so here and not at construction.
    return provideOkHttpClient(
        module, cacheProvider.get(), serviceInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(
        module, cacheProvider, serviceInterceptorProvider, authInterceptorProvider);
  }

  /**
   * Static and self-contained, so it can be called with a module and ready values without going
   * through a factory instance.
   */
  public static OkHttpClient provideOkHttpClient(
      NetworkModule instance,
      Cache cache,
      ServiceInterceptor serviceInterceptor,
      AuthInterceptor authInterceptor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null client.
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(cache, serviceInterceptor, authInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
