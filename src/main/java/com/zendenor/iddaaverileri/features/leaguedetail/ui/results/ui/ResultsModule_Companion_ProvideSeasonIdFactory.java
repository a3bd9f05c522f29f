/*
 * Yields the season id string by fetching a ResultsFragmentArgument from its provider and passing
 * it, with the stored companion, to the companion's provideSeasonId. Because the argument is
 * fetched anew on each get, the id reflects the argument that provider hands out at that time.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_Companion_ProvideSeasonIdFactory implements Factory<String> {
  private final ResultsModule.Companion module;

  private final Provider<ResultsFragmentArgument> argsProvider;

  public ResultsModule_Companion_ProvideSeasonIdFactory(ResultsModule.Companion module,
      Provider<ResultsFragmentArgument> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public String get() {
    return provideSeasonId(module, argsProvider.get());
  }

  public static ResultsModule_Companion_ProvideSeasonIdFactory create(ResultsModule.Companion module,
      Provider<ResultsFragmentArgument> argsProvider) {
    return new ResultsModule_Companion_ProvideSeasonIdFactory(module, argsProvider);
  }

  /**
   * checkNotNull rejects a null season id from the companion by throwing with the given message,
   * so callers of get always receive a non-null string.
   */
  public static String provideSeasonId(ResultsModule.Companion instance,
      ResultsFragmentArgument args) {
    return Preconditions.checkNotNull(instance.provideSeasonId(args), "Cannot return null from a non-@Nullable @Provides method");
  }
}
