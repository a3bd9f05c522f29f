/*
 * Supplies a Context to the object graph from the same kind of app-object provider. get() resolves
 * the provider and passes the app to ApplicationModule.provideContext. The static helper checks
 * the result for null, and create() only wraps the constructor.
 */
package com.zendenor.iddaaverileri.di.module;

import android.content.Context;

import com.zendenor.iddaaverileri.IddaaVerileriApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<IddaaVerileriApp> iddaaVerileriAppProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<IddaaVerileriApp> iddaaVerileriAppProvider) {
    this.module = module;
    this.iddaaVerileriAppProvider = iddaaVerileriAppProvider;
  }

  @Override
  public Context get() {
    // The provider is resolved on each call with no caching, so repeated get() calls can return
    // distinct contexts only if the provider or the module produces them.
    return provideContext(module, iddaaVerileriAppProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<IddaaVerileriApp> iddaaVerileriAppProvider) {
    return new ApplicationModule_ProvideContextFactory(module, iddaaVerileriAppProvider);
  }

  public static Context provideContext(ApplicationModule instance,
      IddaaVerileriApp iddaaVerileriApp) {
    // A null Context from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideContext(iddaaVerileriApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
