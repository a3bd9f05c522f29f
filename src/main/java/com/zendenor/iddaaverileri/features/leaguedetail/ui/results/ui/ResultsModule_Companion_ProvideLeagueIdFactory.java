/*
 * Yields the league id string by taking a ResultsFragmentArgument from its provider and asking the
 * module companion to pull the id out of it. The argument is requested on every get, so the id
 * follows whatever argument that provider currently supplies.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_Companion_ProvideLeagueIdFactory implements Factory<String> {
  private final ResultsModule.Companion module;

  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_Companion_ProvideLeagueIdFactory(ResultsModule.Companion module,
      Provider<ResultsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(module, argsProvider.get());
  }

  public static ResultsModule_Companion_ProvideLeagueIdFactory create(
      ResultsModule.Companion module, Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_Companion_ProvideLeagueIdFactory(module, argsProvider);
  }

  /**
   * The binding is not marked nullable, so a null id from the companion raises an exception with
   * the message shown instead of being returned.
   */
  public static String provideLeagueId(ResultsModule.Companion instance,
      ResultsFragmentArgument args) {
    return Preconditions.checkNotNull(instance.provideLeagueId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
