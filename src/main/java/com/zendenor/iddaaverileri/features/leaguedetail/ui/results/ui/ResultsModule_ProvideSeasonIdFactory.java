/*
 * Returns the season id by passing the provider's argument to the static
 * ResultsModule.provideSeasonId. No module instance is needed.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideSeasonIdFactory implements Factory<String> {
  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_ProvideSeasonIdFactory(Provider<ResultsFragmentArgument> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(argsProvider.get());
  }

  public static ResultsModule_ProvideSeasonIdFactory create(
      Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_ProvideSeasonIdFactory(argsProvider);
  }

  /**
   * When the module gives back null, checkNotNull throws rather than letting a null season id
   * through.
   */
  public static String provideSeasonId(ResultsFragmentArgument args) {
    return Preconditions.checkNotNull(ResultsModule.provideSeasonId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
