/*
 * Returns the league id by handing the argument from its provider to the static
 * ResultsModule.provideLeagueId. No module instance is stored.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideLeagueIdFactory implements Factory<String> {
  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_ProvideLeagueIdFactory(Provider<ResultsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideLeagueId(argsProvider.get());
  }

  public static ResultsModule_ProvideLeagueIdFactory create(
      Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_ProvideLeagueIdFactory(argsProvider);
  }

  /**
   * Null is not allowed here: checkNotNull throws with the message shown when the module returns
   * no league id.
   */
  public static String provideLeagueId(ResultsFragmentArgument args) {
    return Preconditions.checkNotNull(ResultsModule.provideLeagueId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
