/*
 * Supplies new ProSubscriptionOfferAdapter objects, which have no dependencies. Every get calls
 * the no-argument constructor, while create always returns the same factory, made once on first
 * use by the holder class below.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter;

import dagger.internal.Factory;

public final class ProSubscriptionOfferAdapter_Factory implements Factory<ProSubscriptionOfferAdapter> {
  @Override
  public ProSubscriptionOfferAdapter get() {
    return newInstance();
  }

  public static ProSubscriptionOfferAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProSubscriptionOfferAdapter newInstance() {
    return new ProSubscriptionOfferAdapter();
  }

  private static final class InstanceHolder {
    private static final ProSubscriptionOfferAdapter_Factory INSTANCE = new ProSubscriptionOfferAdapter_Factory();
  }
}
