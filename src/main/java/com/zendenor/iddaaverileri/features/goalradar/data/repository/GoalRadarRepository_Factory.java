/*
 * Creates GoalRadarRepository instances from a GoalRadarDataSource that a provider supplies. This
 * is the step after GoalRadarDataSource_Factory in the goal radar path from data source to
 * repository to use case. get() resolves the provider on every call and passes the result to
 * newInstance. create() only stores the provider.
 */
package com.zendenor.iddaaverileri.features.goalradar.data.repository;

import com.zendenor.iddaaverileri.features.goalradar.data.GoalRadarDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalRadarRepository_Factory implements Factory<GoalRadarRepository> {
  private final Provider<GoalRadarDataSource> goalDataSourceProvider;

  public GoalRadarRepository_Factory(Provider<GoalRadarDataSource> goalDataSourceProvider) {
    this.goalDataSourceProvider = goalDataSourceProvider;
  }

  @Override
  public GoalRadarRepository get() {
    return newInstance(goalDataSourceProvider.get());
  }

  public static GoalRadarRepository_Factory create(
      Provider<GoalRadarDataSource> goalDataSourceProvider) {
    return new GoalRadarRepository_Factory(goalDataSourceProvider);
  }

  public static GoalRadarRepository newInstance(GoalRadarDataSource goalDataSource) {
    return new GoalRadarRepository(goalDataSource);
  }
}
