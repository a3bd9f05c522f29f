/*
 * Builds MoreViewModel objects from an AuthenticationManager and a PremiumRepository. The
 * constructor and create only keep the two providers. get asks each provider for a value, in that
 * order, and passes both to newInstance, which calls the MoreViewModel constructor directly, so
 * every get returns a fresh view model.
 */
package com.zendenor.iddaaverileri.features.more;

import com.zendenor.iddaaverileri.common.data.AuthenticationManager;
import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public MoreViewModel_Factory(Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(authenticationManagerProvider.get(), premiumRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new MoreViewModel_Factory(authenticationManagerProvider, premiumRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build a view model without any
   * Provider; the argument order must match the MoreViewModel constructor.
   */
  public static MoreViewModel newInstance(AuthenticationManager authenticationManager,
      PremiumRepository premiumRepository) {
    return new MoreViewModel(authenticationManager, premiumRepository);
  }
}
