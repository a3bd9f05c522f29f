/*
 * Holds three providers and, each time injectMembers runs on an app object that already exists,
 * takes one value from each and stores it in that object. Values are fetched at injection time,
 * not when the injector is built, so whether the app gets a shared or a fresh instance depends on
 * each provider. The static inject helpers each set one field and can be called without an
 * instance of this class.
 */
package com.zendenor.iddaaverileri;

import com.zendenor.iddaaverileri.util.notification.OneSignalNotificationHandler;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing IddaaVerileriApp: the inherited Android injector, then
 * the notification handler and the remote config.
 */
public final class IddaaVerileriApp_MembersInjector implements MembersInjector<IddaaVerileriApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public IddaaVerileriApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.oneSignalNotificationHandlerProvider = oneSignalNotificationHandlerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  /**
   * Only wraps the three providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<IddaaVerileriApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OneSignalNotificationHandler> oneSignalNotificationHandlerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new IddaaVerileriApp_MembersInjector(androidInjectorProvider, oneSignalNotificationHandlerProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(IddaaVerileriApp instance) {
    // The Android injector field belongs to the base application type, so that type's own static
    // helper assigns it rather than a direct field write here.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectOneSignalNotificationHandler(instance, oneSignalNotificationHandlerProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  /**
   * Assigns the lateinit field directly, so it must stay non-private.
   */
  public static void injectOneSignalNotificationHandler(IddaaVerileriApp instance,
      OneSignalNotificationHandler oneSignalNotificationHandler) {
    instance.oneSignalNotificationHandler = oneSignalNotificationHandler;
  }

  /**
   * Direct field write, the same as the handler helper, so firebaseRemoteConfig must stay
   * reachable from this class.
   */
  public static void injectFirebaseRemoteConfig(IddaaVerileriApp instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}
