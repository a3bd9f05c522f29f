/*
 * Supplies new ProSubscriptionAdapter objects, which need no arguments. create hands back one
 * stateless factory shared through a lazily initialized holder class, while each get builds a
 * separate adapter.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter;

import dagger.internal.Factory;

public final class ProSubscriptionAdapter_Factory implements Factory<ProSubscriptionAdapter> {
  @Override
  public ProSubscriptionAdapter get() {
    return newInstance();
  }

  public static ProSubscriptionAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProSubscriptionAdapter newInstance() {
    return new ProSubscriptionAdapter();
  }

  private static final class InstanceHolder {
    private static final ProSubscriptionAdapter_Factory INSTANCE = new ProSubscriptionAdapter_Factory();
  }
}
