/*
 * Fills four injectable members of a PremiumActivity: a dispatching Android injector, a ViewModel
 * factory and two subscription adapters. create and the constructor only store one provider per
 * member. injectMembers then reads each provider once and hands the value to a setter. The Android
 * injector goes through the setter of another injector class. The other three values are written
 * by this class's own static methods directly into the activity's fields.
 */
package com.zendenor.iddaaverileri.features.premium.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.features.premium.ui.adapter.ProSubscriptionAdapter;
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ProSubscriptionOfferAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProSubscriptionAdapter> proSubscriptionAdapterProvider;

  private final Provider<ProSubscriptionOfferAdapter> proSubscriptionOfferAdapterProvider;

  public PremiumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProSubscriptionAdapter> proSubscriptionAdapterProvider,
      Provider<ProSubscriptionOfferAdapter> proSubscriptionOfferAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.proSubscriptionAdapterProvider = proSubscriptionAdapterProvider;
    this.proSubscriptionOfferAdapterProvider = proSubscriptionOfferAdapterProvider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProSubscriptionAdapter> proSubscriptionAdapterProvider,
      Provider<ProSubscriptionOfferAdapter> proSubscriptionOfferAdapterProvider) {
    return new PremiumActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, proSubscriptionAdapterProvider, proSubscriptionOfferAdapterProvider);
  }

  @Override
  public void injectMembers(PremiumActivity instance) {
    // The provider reads happen in this order on every call, so injecting the same activity again
    // fetches all four values anew.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProSubscriptionAdapter(instance, proSubscriptionAdapterProvider.get());
    injectProSubscriptionOfferAdapter(instance, proSubscriptionOfferAdapterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while viewModelFactory is visible from this
   * package; renaming the field or making it private means changing this method too.
   */
  public static void injectViewModelFactory(PremiumActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct field write as above. These static setters also let a caller set one member
   * without running injectMembers.
   */
  public static void injectProSubscriptionAdapter(PremiumActivity instance,
      ProSubscriptionAdapter proSubscriptionAdapter) {
    instance.proSubscriptionAdapter = proSubscriptionAdapter;
  }

  public static void injectProSubscriptionOfferAdapter(PremiumActivity instance,
      ProSubscriptionOfferAdapter proSubscriptionOfferAdapter) {
    instance.proSubscriptionOfferAdapter = proSubscriptionOfferAdapter;
  }
}
