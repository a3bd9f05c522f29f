/*
 * Builds a GoalAlertsAdapter by taking one PremiumUseCase from the held provider and passing it to
 * the adapter's constructor.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui.adapter;

import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalAlertsAdapter_Factory implements Factory<GoalAlertsAdapter> {
  private final Provider<PremiumUseCase> premiumUseCaseProvider;

  public GoalAlertsAdapter_Factory(Provider<PremiumUseCase> premiumUseCaseProvider) {
    this.premiumUseCaseProvider = premiumUseCaseProvider;
  }

  @Override
  public GoalAlertsAdapter get() {
    // The provider is asked again on each get, so every call yields a new adapter. Whether the
    // PremiumUseCase is shared between adapters depends on how that provider is scoped.
    return newInstance(premiumUseCaseProvider.get());
  }

  public static GoalAlertsAdapter_Factory create(Provider<PremiumUseCase> premiumUseCaseProvider) {
    return new GoalAlertsAdapter_Factory(premiumUseCaseProvider);
  }

  public static GoalAlertsAdapter newInstance(PremiumUseCase premiumUseCase) {
    return new GoalAlertsAdapter(premiumUseCase);
  }
}
