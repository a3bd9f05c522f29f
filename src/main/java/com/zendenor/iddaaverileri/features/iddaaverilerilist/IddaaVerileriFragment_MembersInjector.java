/*
 * Fills the injectable fields of an IddaaVerileriFragment that already exists. injectMembers sets
 * the Android injector through the DaggerFragment helper, then sets the ViewModel factory through
 * the BaseFragment helper. Both values come from providers captured at construction.
 */
package com.zendenor.iddaaverileri.features.iddaaverilerilist;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class IddaaVerileriFragment_MembersInjector implements MembersInjector<IddaaVerileriFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public IddaaVerileriFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IddaaVerileriFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new IddaaVerileriFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IddaaVerileriFragment instance) {
    // The two setters are static helpers in other classes, and the LeagueDetailFragment injector
    // calls them the same way. Each provider's get runs once per injectMembers call, so injecting
    // twice can assign new objects if the providers are unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
