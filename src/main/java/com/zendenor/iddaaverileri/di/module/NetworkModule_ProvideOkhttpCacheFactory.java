/*
 * Supplies the OkHttp Cache by passing a Context from its provider to
 * NetworkModule.provideOkhttpCache. get resolves the Context on every call. The static helper
 * throws rather than return a null cache.
 */
package com.zendenor.iddaaverileri.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkhttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkhttpCacheFactory(
      NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    return provideOkhttpCache(module, contextProvider.get());
  }

  public static NetworkModule_ProvideOkhttpCacheFactory create(
      NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkhttpCacheFactory(module, contextProvider);
  }

  /**
   * Takes the module and Context directly, so it works without a factory instance or the provider
   * fields.
   */
  public static Cache provideOkhttpCache(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideOkhttpCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
