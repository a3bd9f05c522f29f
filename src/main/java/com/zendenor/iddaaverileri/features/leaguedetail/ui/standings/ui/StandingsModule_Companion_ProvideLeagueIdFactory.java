/*
 * Extracts the league id string from a StandingsFragmentArgument by calling provideLeagueId on the
 * held StandingsModule.Companion. get pulls the argument from argsProvider on each call, so the id
 * follows whatever argument that provider returns.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_Companion_ProvideLeagueIdFactory implements Factory<String> {
  private final StandingsModule.Companion module;

  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_Companion_ProvideLeagueIdFactory(StandingsModule.Companion module,
      Provider<StandingsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(module, argsProvider.get());
  }

  public static StandingsModule_Companion_ProvideLeagueIdFactory create(
      StandingsModule.Companion module, Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_Companion_ProvideLeagueIdFactory(module, argsProvider);
  }

  public static String provideLeagueId(StandingsModule.Companion instance,
      StandingsFragmentArgument args) {
    // A null league id throws a NullPointerException with this message here, so anything that
    // receives this String never receives null.
    return Preconditions.checkNotNull(instance.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
