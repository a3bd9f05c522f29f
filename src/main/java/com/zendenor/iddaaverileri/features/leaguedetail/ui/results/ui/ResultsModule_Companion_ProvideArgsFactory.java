/*
 * Produces the ResultsFragmentArgument for the results screen by asking the module's companion
 * object to read it from the fragment its provider returns. get passes the stored companion and
 * the current fragment to the static provideArgs, which callers holding both values can also call
 * directly.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_Companion_ProvideArgsFactory implements Factory<ResultsFragmentArgument> {
  private final ResultsModule.Companion module;

  private final Provider<ResultsFragment> fragmentProvider;

  public ResultsModule_Companion_ProvideArgsFactory(ResultsModule.Companion module,
      Provider<ResultsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsFragmentArgument get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static ResultsModule_Companion_ProvideArgsFactory create(ResultsModule.Companion module,
      Provider<ResultsFragment> fragmentProvider) {
    return new ResultsModule_Companion_ProvideArgsFactory(module, fragmentProvider);
  }

  /**
   * A null from the companion's provideArgs makes checkNotNull throw a NullPointerException with
   * the message shown, so no null argument object is handed out.
   */
  public static ResultsFragmentArgument provideArgs(ResultsModule.Companion instance,
      ResultsFragment fragment) {
    return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
