/*
 * Builds the StandingsFragmentArgument from a StandingsFragment like the companion variant, but
 * calls the static StandingsModule.provideArgs, so no module instance is stored. get takes the
 * fragment from fragmentProvider. The static provideArgs rejects a null result through
 * Preconditions.checkNotNull.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_ProvideArgsFactory implements Factory<StandingsFragmentArgument> {
  private final Provider<StandingsFragment> fragmentProvider;

  public StandingsModule_ProvideArgsFactory(Provider<StandingsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StandingsFragmentArgument get() {
    return provideArgs(fragmentProvider.get());
  }

  public static StandingsModule_ProvideArgsFactory create(
      Provider<StandingsFragment> fragmentProvider) {
    return new StandingsModule_ProvideArgsFactory(fragmentProvider);
  }

  public static StandingsFragmentArgument provideArgs(StandingsFragment fragment) {
    return Preconditions.checkNotNull(StandingsModule.provideArgs(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
