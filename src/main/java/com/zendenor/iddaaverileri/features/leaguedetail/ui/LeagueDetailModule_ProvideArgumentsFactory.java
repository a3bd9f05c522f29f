/*
 * Does the same job as the companion-based arguments factory but calls the static
 * LeagueDetailModule.provideArguments. No module instance is held, and only the fragment provider
 * is needed.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_ProvideArgumentsFactory implements Factory<LeagueDetailFragmentArgument> {
  private final Provider<LeagueDetailFragment> fragmentProvider;

  public LeagueDetailModule_ProvideArgumentsFactory(
      Provider<LeagueDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeagueDetailFragmentArgument get() {
    return provideArguments(fragmentProvider.get());
  }

  public static LeagueDetailModule_ProvideArgumentsFactory create(
      Provider<LeagueDetailFragment> fragmentProvider) {
    return new LeagueDetailModule_ProvideArgumentsFactory(fragmentProvider);
  }

  public static LeagueDetailFragmentArgument provideArguments(LeagueDetailFragment fragment) {
    // checkNotNull turns a null from provideArguments into a NullPointerException carrying this
    // message, so a null result never leaves this method.
    return Preconditions.checkNotNull(LeagueDetailModule.provideArguments(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
