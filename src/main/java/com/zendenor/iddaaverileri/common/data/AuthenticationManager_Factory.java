/*
 * Makes AuthenticationManager objects: get() asks both providers for their current values and
 * hands them to newInstance, which calls the constructor, so every get() yields a new manager.
 * create only stores the providers.
 */
package com.zendenor.iddaaverileri.common.data;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the manager from a Context and a Gson instance. The component wraps this factory so one
 * manager is shared.
 */
public final class AuthenticationManager_Factory implements Factory<AuthenticationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AuthenticationManager_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthenticationManager get() {
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static AuthenticationManager_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AuthenticationManager_Factory(contextProvider, gsonProvider);
  }

  /**
   * Builds from values already in hand, with no provider involved; both arguments go to the
   * constructor unchecked.
   */
  public static AuthenticationManager newInstance(Context context, Gson gson) {
    return new AuthenticationManager(context, gson);
  }
}
