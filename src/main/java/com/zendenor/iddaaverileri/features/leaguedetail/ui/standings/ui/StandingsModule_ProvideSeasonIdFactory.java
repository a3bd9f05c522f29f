/*
 * Reads the season id from a StandingsFragmentArgument through the static
 * StandingsModule.provideSeasonId, with the same null check as the league id factory. Both
 * factories produce a String from the same argument type, so only the method called tells them
 * apart.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideSeasonIdFactory implements Factory<String> {
  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_ProvideSeasonIdFactory(Provider<StandingsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(argsProvider.get());
  }

  public static StandingsModule_ProvideSeasonIdFactory create(
      Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_ProvideSeasonIdFactory(argsProvider);
  }

  public static String provideSeasonId(StandingsFragmentArgument args) {
    return Preconditions.checkNotNull(StandingsModule.provideSeasonId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
