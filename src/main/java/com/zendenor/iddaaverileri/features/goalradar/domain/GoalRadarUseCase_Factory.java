/*
 * Creates GoalRadarUseCase instances from a GoalRadarRepository provider. The resulting use case
 * is later handed to GoalAlertsViewModel, completing the path from data source to repository to
 * use case. get() resolves the repository on each call and forwards it to newInstance. create()
 * builds the factory without resolving anything.
 */
package com.zendenor.iddaaverileri.features.goalradar.domain;

import com.zendenor.iddaaverileri.features.goalradar.data.repository.GoalRadarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarUseCase_Factory implements Factory<GoalRadarUseCase> {
  private final Provider<GoalRadarRepository> goalRadarRepositoryProvider;

  public GoalRadarUseCase_Factory(Provider<GoalRadarRepository> goalRadarRepositoryProvider) {
    this.goalRadarRepositoryProvider = goalRadarRepositoryProvider;
  }

  @Override
  public GoalRadarUseCase get() {
    return newInstance(goalRadarRepositoryProvider.get());
  }

  public static GoalRadarUseCase_Factory create(
      Provider<GoalRadarRepository> goalRadarRepositoryProvider) {
    return new GoalRadarUseCase_Factory(goalRadarRepositoryProvider);
  }

  public static GoalRadarUseCase newInstance(GoalRadarRepository goalRadarRepository) {
    return new GoalRadarUseCase(goalRadarRepository);
  }
}
