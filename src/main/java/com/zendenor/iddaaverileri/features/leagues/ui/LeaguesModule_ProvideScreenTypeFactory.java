/*
 * Supplies the same screen-type binding as the companion variant, but calls the static
 * LeaguesModule.provideScreenType, so no module instance is stored. get() resolves the fragment
 * provider and rejects a null result through Preconditions.checkNotNull with a fixed message.
 */
package com.zendenor.iddaaverileri.features.leagues.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_ProvideScreenTypeFactory implements Factory<LeaguesFragmentArgument.LeaguesScreenType> {
  /**
   * Resolved on each get(), so the screen type comes from whichever fragment the provider returns
   * at that moment.
   */
  private final Provider<LeaguesFragment> fragmentProvider;

  public LeaguesModule_ProvideScreenTypeFactory(Provider<LeaguesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeaguesFragmentArgument.LeaguesScreenType get() {
    return provideScreenType(fragmentProvider.get());
  }

  public static LeaguesModule_ProvideScreenTypeFactory create(
      Provider<LeaguesFragment> fragmentProvider) {
    return new LeaguesModule_ProvideScreenTypeFactory(fragmentProvider);
  }

  public static LeaguesFragmentArgument.LeaguesScreenType provideScreenType(
      LeaguesFragment fragment) {
    return Preconditions.checkNotNull(LeaguesModule.provideScreenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
