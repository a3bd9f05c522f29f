/*
 * Supplies FirebaseRemoteConfig to the object graph by calling the module's provider method. The
 * method takes no other dependencies, so the factory holds only the module. get() delegates to the
 * static helper, which rejects a null result.
 */
package com.zendenor.iddaaverileri.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final LocalDataSourceModule module;

  public LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory(LocalDataSourceModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Nothing is cached, so each call goes back to the module and returns whatever the module
    // returns.
    return provideFirebaseRemoteConfig(module);
  }

  public static LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory create(
      LocalDataSourceModule module) {
    return new LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(LocalDataSourceModule instance) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFirebaseRemoteConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
