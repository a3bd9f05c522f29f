/*
 * Creates GoalAlertsViewModel instances from a GoalRadarUseCase and a PremiumUseCase. get()
 * resolves each from its provider on every call and passes them to newInstance, where the
 * constructor runs. create() builds the factory without resolving either provider.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui;

import com.zendenor.iddaaverileri.features.goalradar.domain.GoalRadarUseCase;
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalAlertsViewModel_Factory implements Factory<GoalAlertsViewModel> {
  private final Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  /**
   * Supplies the PremiumUseCase that becomes the view model's second constructor argument.
   */
  private final Provider<PremiumUseCase> premiumRepositoryProvider;

  public GoalAlertsViewModel_Factory(Provider<GoalRadarUseCase> goalRadarUseCaseProvider,
      Provider<PremiumUseCase> premiumRepositoryProvider) {
    this.goalRadarUseCaseProvider = goalRadarUseCaseProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public GoalAlertsViewModel get() {
    // The goal radar use case is resolved first. The order of arguments follows the
    // GoalAlertsViewModel constructor.
    return newInstance(goalRadarUseCaseProvider.get(), premiumRepositoryProvider.get());
  }

  public static GoalAlertsViewModel_Factory create(
      Provider<GoalRadarUseCase> goalRadarUseCaseProvider,
      Provider<PremiumUseCase> premiumRepositoryProvider) {
    return new GoalAlertsViewModel_Factory(goalRadarUseCaseProvider, premiumRepositoryProvider);
  }

  public static GoalAlertsViewModel newInstance(GoalRadarUseCase goalRadarUseCase,
      PremiumUseCase premiumRepository) {
    return new GoalAlertsViewModel(goalRadarUseCase, premiumRepository);
  }
}
