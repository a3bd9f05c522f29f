/*
 * Fills the injectable fields of an already constructed BetTipListFragment from three providers.
 * Each injectMembers call resolves every provider once and writes the results into the fragment.
 * The Android injector and the view model factory go through the static helpers of the
 * DaggerFragment and BaseFragment injectors. The TipListAdapter goes through this class's own
 * injectTipListAdapter. Nothing here creates the fragment.
 */
package com.zendenor.iddaaverileri.features.bettips.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.bettips.ui.adapter.TipListAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BetTipListFragment_MembersInjector implements MembersInjector<BetTipListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipListAdapter> tipListAdapterProvider;

  public BetTipListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipListAdapter> tipListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tipListAdapterProvider = tipListAdapterProvider;
  }

  public static MembersInjector<BetTipListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipListAdapter> tipListAdapterProvider) {
    return new BetTipListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tipListAdapterProvider);
  }

  @Override
  public void injectMembers(BetTipListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is set after the fields the fragment inherits. Because get() runs on each call,
    // every injected fragment receives whatever the adapter provider yields at that moment.
    injectTipListAdapter(instance, tipListAdapterProvider.get());
  }

  public static void injectTipListAdapter(BetTipListFragment instance,
      TipListAdapter tipListAdapter) {
    // This is a direct field write, so tipListAdapter must be reachable from this package. A null
    // argument is stored unchanged.
    instance.tipListAdapter = tipListAdapter;
  }
}
