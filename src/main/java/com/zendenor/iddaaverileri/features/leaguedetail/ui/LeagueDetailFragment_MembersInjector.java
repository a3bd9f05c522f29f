/*
 * Injects three fields into an existing LeagueDetailFragment: the Android injector, the ViewModel
 * factory and args. The first two go through the shared DaggerFragment and BaseFragment helpers,
 * and the last goes through injectArgs in this class. Each value is read from its provider on
 * every injectMembers call.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeagueDetailFragment_MembersInjector implements MembersInjector<LeagueDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LeagueDetailFragmentArgument> argsProvider;

  public LeagueDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.argsProvider = argsProvider;
  }

  public static MembersInjector<LeagueDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeagueDetailFragmentArgument> argsProvider) {
    return new LeagueDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, argsProvider);
  }

  @Override
  public void injectMembers(LeagueDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // args is assigned last. The argument factories in this package build the argument from a
    // LeagueDetailFragment provider, so that value depends on the fragment itself.
    injectArgs(instance, argsProvider.get());
  }

  public static void injectArgs(LeagueDetailFragment instance,
      LeagueDetailFragmentArgument args) {
    // This is a plain field write, so args must be accessible to this package. Whatever the
    // provider returns is stored as is.
    instance.args = args;
  }
}
