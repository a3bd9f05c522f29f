/*
 * Produces the LeagueDetailFragmentArgument by calling provideArguments on a held
 * LeagueDetailModule.Companion, passing the fragment from the provider. The fragment must
 * therefore be available before these arguments can be built.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_Companion_ProvideArgumentsFactory implements Factory<LeagueDetailFragmentArgument> {
  private final LeagueDetailModule.Companion module;

  private final Provider<LeagueDetailFragment> fragmentProvider;

  public LeagueDetailModule_Companion_ProvideArgumentsFactory(LeagueDetailModule.Companion module,
      Provider<LeagueDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeagueDetailFragmentArgument get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static LeagueDetailModule_Companion_ProvideArgumentsFactory create(
      LeagueDetailModule.Companion module, Provider<LeagueDetailFragment> fragmentProvider) {
    return new LeagueDetailModule_Companion_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static LeagueDetailFragmentArgument provideArguments(LeagueDetailModule.Companion instance,
      LeagueDetailFragment fragment) {
    // A null from the companion's provideArguments is not passed on. checkNotNull throws a
    // NullPointerException with this message, so a missing value fails at injection time rather
    // than when a caller first uses it.
    return Preconditions.checkNotNull(instance.provideArguments(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
