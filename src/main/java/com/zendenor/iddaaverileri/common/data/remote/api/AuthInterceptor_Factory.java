/*
 * Builds AuthInterceptor objects for Dagger. The factory holds a Provider of
 * AuthenticationManager, and on each get() it pulls a manager from that provider and passes it to
 * the AuthInterceptor constructor through newInstance.
 */
package com.zendenor.iddaaverileri.common.data.remote.api;

import com.zendenor.iddaaverileri.common.data.AuthenticationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  /**
   * Kept unresolved, so no AuthenticationManager is requested until get() runs.
   */
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public AuthInterceptor_Factory(Provider<AuthenticationManager> authenticationManagerProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(authenticationManagerProvider.get());
  }

  public static AuthInterceptor_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new AuthInterceptor_Factory(authenticationManagerProvider);
  }

  public static AuthInterceptor newInstance(AuthenticationManager authenticationManager) {
    return new AuthInterceptor(authenticationManager);
  }
}
