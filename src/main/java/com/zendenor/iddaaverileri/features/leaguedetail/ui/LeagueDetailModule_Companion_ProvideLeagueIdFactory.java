/*
 * Derives the league id String from the LeagueDetailFragmentArgument. get resolves the argument
 * provider and asks the held Companion's provideLeagueId for the id.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_Companion_ProvideLeagueIdFactory implements Factory<String> {
  private final LeagueDetailModule.Companion module;

  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailModule_Companion_ProvideLeagueIdFactory(LeagueDetailModule.Companion module,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(module, argsProvider.get());
  }

  public static LeagueDetailModule_Companion_ProvideLeagueIdFactory create(
      LeagueDetailModule.Companion module, Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailModule_Companion_ProvideLeagueIdFactory(module, argsProvider);
  }

  public static String provideLeagueId(LeagueDetailModule.Companion instance,
      LeagueDetailFragmentArgument args) {
    // A null id raises a NullPointerException with this message instead of reaching
    // LeagueDetailViewModel, which receives its id through a String provider.
    return Preconditions.checkNotNull(instance.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
