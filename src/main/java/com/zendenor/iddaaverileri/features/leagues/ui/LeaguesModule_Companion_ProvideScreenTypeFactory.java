/*
 * Supplies the LeaguesFragmentArgument.LeaguesScreenType binding by calling provideScreenType on a
 * LeaguesModule.Companion instance with the current LeaguesFragment. The fragment comes from a
 * provider resolved on each get(). If the module method returns null, an error with the fixed
 * message is raised instead of the null entering the graph.
 */
package com.zendenor.iddaaverileri.features.leagues.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaguesModule_Companion_ProvideScreenTypeFactory implements Factory<LeaguesFragmentArgument.LeaguesScreenType> {
  /**
   * Module instance that the provides method is invoked on.
   */
  private final LeaguesModule.Companion module;

  private final Provider<LeaguesFragment> fragmentProvider;

  public LeaguesModule_Companion_ProvideScreenTypeFactory(LeaguesModule.Companion module,
      Provider<LeaguesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LeaguesFragmentArgument.LeaguesScreenType get() {
    return provideScreenType(module, fragmentProvider.get());
  }

  public static LeaguesModule_Companion_ProvideScreenTypeFactory create(
      LeaguesModule.Companion module, Provider<LeaguesFragment> fragmentProvider) {
    return new LeaguesModule_Companion_ProvideScreenTypeFactory(module, fragmentProvider);
  }

  public static LeaguesFragmentArgument.LeaguesScreenType provideScreenType(
      LeaguesModule.Companion instance, LeaguesFragment fragment) {
    return Preconditions.checkNotNull(instance.provideScreenType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
