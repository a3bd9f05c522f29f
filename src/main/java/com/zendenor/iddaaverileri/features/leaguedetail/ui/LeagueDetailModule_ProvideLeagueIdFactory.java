/*
 * Reads the league id out of a LeagueDetailFragmentArgument by calling the static
 * LeagueDetailModule.provideLeagueId, with no module instance held.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeagueDetailModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailModule_ProvideLeagueIdFactory(
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static LeagueDetailModule_ProvideLeagueIdFactory create(
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailModule_ProvideLeagueIdFactory(argsProvider);
  }

  public static String provideLeagueId(LeagueDetailFragmentArgument args) {
    // A null id is rejected here with a NullPointerException. When this factory supplies the id,
    // the String handed to LeagueDetailViewModel through its leagueId provider is never null.
    return Preconditions.checkNotNull(LeagueDetailModule.provideLeagueId(args),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
