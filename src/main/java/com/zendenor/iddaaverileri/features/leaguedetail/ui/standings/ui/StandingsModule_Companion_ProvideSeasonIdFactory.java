/*
 * Extracts the season id string from a StandingsFragmentArgument by calling provideSeasonId on the
 * held StandingsModule.Companion, taking the argument from argsProvider on each get. Apart from
 * the method it calls, it mirrors the league id factory. Both produce a plain String, so the two
 * must not be swapped where they are wired.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_Companion_ProvideSeasonIdFactory implements Factory<String> {
  private final StandingsModule.Companion module;

  private final Provider<StandingsFragmentArgument> argsProvider;

  public StandingsModule_Companion_ProvideSeasonIdFactory(StandingsModule.Companion module,
      Provider<StandingsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(module, argsProvider.get());
  }

  public static StandingsModule_Companion_ProvideSeasonIdFactory create(
      StandingsModule.Companion module, Provider<StandingsFragmentArgument> argsProvider) {
    return new StandingsModule_Companion_ProvideSeasonIdFactory(module, argsProvider);
  }

  public static String provideSeasonId(StandingsModule.Companion instance,
      StandingsFragmentArgument args) {
    // A null result fails here with a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideSeasonId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
