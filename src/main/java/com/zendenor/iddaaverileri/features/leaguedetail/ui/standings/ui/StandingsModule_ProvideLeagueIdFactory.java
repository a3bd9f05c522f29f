/*
 * Reads the league id from a StandingsFragmentArgument through the static
 * StandingsModule.provideLeagueId, without any module instance. get fetches the argument from
 * argsProvider on each call. The static provideLeagueId throws a NullPointerException with the
 * fixed message if the module returns null.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_ProvideLeagueIdFactory(Provider<StandingsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static StandingsModule_ProvideLeagueIdFactory create(
      Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_ProvideLeagueIdFactory(argsProvider);
  }

  public static String provideLeagueId(StandingsFragmentArgument args) {
    return Preconditions.checkNotNull(StandingsModule.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
