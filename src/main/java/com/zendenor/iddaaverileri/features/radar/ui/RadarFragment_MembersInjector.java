/*
 * Fills the injectable fields of an already created RadarFragment in three steps: the Android
 * injector, the ViewModel factory handled by BaseFragment's injector, and then the RadarAdapter.
 * It holds one provider per dependency and asks each for a value only when injectMembers runs.
 */
package com.zendenor.iddaaverileri.features.radar.ui;

import androidx.lifecycle.ViewModelProvider;

import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.radar.ui.adapter.RadarAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RadarFragment_MembersInjector implements MembersInjector<RadarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RadarAdapter> radarAdapterProvider;

  public RadarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RadarAdapter> radarAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.radarAdapterProvider = radarAdapterProvider;
  }

  public static MembersInjector<RadarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RadarAdapter> radarAdapterProvider) {
    return new RadarFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, radarAdapterProvider);
  }

  @Override
  public void injectMembers(RadarFragment instance) {
    // Sets the fields handled by the DaggerFragment and BaseFragment injectors before the
    // fragment's own adapter. Each provider is queried once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRadarAdapter(instance, radarAdapterProvider.get());
  }

  /**
   * Writes the adapter straight into the radarAdapter field, so that field must stay accessible
   * from this package.
   */
  public static void injectRadarAdapter(RadarFragment instance, RadarAdapter radarAdapter) {
    instance.radarAdapter = radarAdapter;
  }
}
