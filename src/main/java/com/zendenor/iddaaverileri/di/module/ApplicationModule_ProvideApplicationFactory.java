/*
 * Supplies the Application to the object graph. get() pulls the app object from a provider and
 * passes it to ApplicationModule.provideApplication. The static helper checks the module's result
 * for null before returning it, and create() only wraps the constructor.
 */
package com.zendenor.iddaaverileri.di.module;

import android.app.Application;

import com.zendenor.iddaaverileri.IddaaVerileriApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  private final Provider<IddaaVerileriApp> iddaaVerileriAppProvider;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module,
      Provider<IddaaVerileriApp> iddaaVerileriAppProvider) {
    this.module = module;
    this.iddaaVerileriAppProvider = iddaaVerileriAppProvider;
  }

  @Override
  public Application get() {
    // Nothing is cached, so every get() asks the provider again. Whether callers share one
    // instance depends on that provider.
    return provideApplication(module, iddaaVerileriAppProvider.get());
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module,
      Provider<IddaaVerileriApp> iddaaVerileriAppProvider) {
    return new ApplicationModule_ProvideApplicationFactory(module, iddaaVerileriAppProvider);
  }

  public static Application provideApplication(ApplicationModule instance,
      IddaaVerileriApp iddaaVerileriApp) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // handing null to dependents.
    return Preconditions.checkNotNull(instance.provideApplication(iddaaVerileriApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
