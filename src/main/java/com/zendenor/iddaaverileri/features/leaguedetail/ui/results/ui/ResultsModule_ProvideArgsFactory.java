/*
 * Supplies the ResultsFragmentArgument by calling the static provideArgs on ResultsModule with the
 * fragment from its provider. Unlike the companion-based variant, it holds no module instance.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultsModule_ProvideArgsFactory implements Factory<ResultsFragmentArgument> {
  private final Provider<ResultsFragment> fragmentProvider;

  public ResultsModule_ProvideArgsFactory(Provider<ResultsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResultsFragmentArgument get() {
    return provideArgs(fragmentProvider.get());
  }

  public static ResultsModule_ProvideArgsFactory create(Provider<ResultsFragment> fragmentProvider) {
    return new ResultsModule_ProvideArgsFactory(fragmentProvider);
  }

  /**
   * A null result from ResultsModule.provideArgs is turned into an exception, so get never returns
   * null.
   */
  public static ResultsFragmentArgument provideArgs(ResultsFragment fragment) {
    return Preconditions.checkNotNull(ResultsModule.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
