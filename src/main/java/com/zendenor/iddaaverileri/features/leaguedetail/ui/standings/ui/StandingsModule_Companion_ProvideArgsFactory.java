/*
 * Produces the StandingsFragmentArgument for the standings screen by passing a StandingsFragment
 * from fragmentProvider to provideArgs on the StandingsModule.Companion instance held in module.
 * The static provideArgs wraps that call in Preconditions.checkNotNull. A null result therefore
 * fails at once with a NullPointerException carrying the given message, instead of being passed
 * on.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandingsModule_Companion_ProvideArgsFactory implements Factory<StandingsFragmentArgument> {
  private final StandingsModule.Companion module;

  private final Provider<StandingsFragment> fragmentProvider;

  public StandingsModule_Companion_ProvideArgsFactory(StandingsModule.Companion module,
      Provider<StandingsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StandingsFragmentArgument get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static StandingsModule_Companion_ProvideArgsFactory create(StandingsModule.Companion module,
      Provider<StandingsFragment> fragmentProvider) {
    return new StandingsModule_Companion_ProvideArgsFactory(module, fragmentProvider);
  }

  /**
   * Takes the companion instance as a parameter so it can be called without a factory object.
   */
  public static StandingsFragmentArgument provideArgs(StandingsModule.Companion instance,
      StandingsFragment fragment) {
    return Preconditions.checkNotNull(instance.provideArgs(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
