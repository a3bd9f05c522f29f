/*
 * Fills the injected fields of a LeaguesFragment that already exists. injectMembers resolves three
 * providers and writes an Android injector, a ViewModel factory and a screen type into the
 * instance. It delegates the first two to the injectors of the DaggerFragment and BaseFragment
 * parents and sets only the screen type itself.
 */
package com.zendenor.iddaaverileri.features.leagues.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LeaguesFragment_MembersInjector implements MembersInjector<LeaguesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider;

  public LeaguesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.screenTypeProvider = screenTypeProvider;
  }

  public static MembersInjector<LeaguesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider) {
    return new LeaguesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, screenTypeProvider);
  }

  @Override
  public void injectMembers(LeaguesFragment instance) {
    // Parent-class members are set before the subclass field, in superclass-first order, and each
    // provider is resolved at injection time rather than when this injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectScreenType(instance, screenTypeProvider.get());
  }

  public static void injectScreenType(LeaguesFragment instance,
      LeaguesFragmentArgument.LeaguesScreenType screenType) {
    // Writes the field directly, so screenType must stay non-private and visible within this
    // package for this assignment to compile.
    instance.screenType = screenType;
  }
}
