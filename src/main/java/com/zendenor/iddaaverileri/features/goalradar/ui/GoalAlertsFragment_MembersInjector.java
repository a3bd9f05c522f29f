/*
 * Populates the injectable fields of an already constructed GoalAlertsFragment from three
 * providers. Each injectMembers call resolves every provider once. It writes the Android injector
 * and the view model factory through the DaggerFragment and BaseFragment injector helpers. It then
 * writes the GoalAlertsAdapter through injectGoalsAdapder. This class only assigns fields and
 * never constructs the fragment.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoalAlertsFragment_MembersInjector implements MembersInjector<GoalAlertsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GoalAlertsAdapter> goalsAdapderProvider;

  public GoalAlertsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoalAlertsAdapter> goalsAdapderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.goalsAdapderProvider = goalsAdapderProvider;
  }

  public static MembersInjector<GoalAlertsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoalAlertsAdapter> goalsAdapderProvider) {
    return new GoalAlertsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, goalsAdapderProvider);
  }

  @Override
  public void injectMembers(GoalAlertsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is set after the inherited fields. Because get() runs on each call, every
    // injected fragment receives whatever the adapter provider yields at that point.
    injectGoalsAdapder(instance, goalsAdapderProvider.get());
  }

  public static void injectGoalsAdapder(GoalAlertsFragment instance,
      GoalAlertsAdapter goalsAdapder) {
    // This is a plain field assignment, so goalsAdapder must be visible from this package. The
    // static form lets other code inject this one field on its own.
    instance.goalsAdapder = goalsAdapder;
  }
}
