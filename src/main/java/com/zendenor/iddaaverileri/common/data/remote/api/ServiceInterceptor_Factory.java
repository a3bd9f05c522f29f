/*
 * Supplies ServiceInterceptor objects, which take no constructor arguments, so every caller shares
 * one factory instance.
 */
package com.zendenor.iddaaverileri.common.data.remote.api;

import dagger.internal.Factory;

public final class ServiceInterceptor_Factory implements Factory<ServiceInterceptor> {
  @Override
  public ServiceInterceptor get() {
    return newInstance();
  }

  public static ServiceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceInterceptor newInstance() {
    return new ServiceInterceptor();
  }

  /**
   * The JVM initializes this holder class once, on first access, so create() returns the same
   * factory without locking.
   */
  private static final class InstanceHolder {
    private static final ServiceInterceptor_Factory INSTANCE = new ServiceInterceptor_Factory();
  }
}
