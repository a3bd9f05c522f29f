/*
 * Supplies PremiumSubscriptionSuggestionDataSource objects, which take no dependencies, so the
 * factory holds no state and one shared copy of it is enough.
 */
package com.zendenor.iddaaverileri.features.premium.data.local;

import dagger.internal.Factory;

public final class PremiumSubscriptionSuggestionDataSource_Factory implements Factory<PremiumSubscriptionSuggestionDataSource> {
  @Override
  public PremiumSubscriptionSuggestionDataSource get() {
    return newInstance();
  }

  public static PremiumSubscriptionSuggestionDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PremiumSubscriptionSuggestionDataSource newInstance() {
    return new PremiumSubscriptionSuggestionDataSource();
  }

  /**
   * INSTANCE is created when create first touches this holder class, and JVM class initialization
   * makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final PremiumSubscriptionSuggestionDataSource_Factory INSTANCE = new PremiumSubscriptionSuggestionDataSource_Factory();
  }
}
