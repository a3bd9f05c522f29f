/*
 * Registers a subcomponent for StandingsFragment and binds its factory into the map keyed by
 * fragment class. DispatchingAndroidInjector looks up that map to inject a StandingsFragment with
 * the bindings from StandingsModule.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.class
)
public abstract class LeagueDetailModule_StandingsFragment {
  /**
   * The constructor is private because the class is abstract and holds only binding declarations.
   */
  private LeagueDetailModule_StandingsFragment() {}

  /**
   * ClassKey makes StandingsFragment.class the map key, so only that exact class is injected
   * through this subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(StandingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StandingsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = StandingsModule.class)
  public interface StandingsFragmentSubcomponent extends AndroidInjector<StandingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandingsFragment> {}
  }
}
