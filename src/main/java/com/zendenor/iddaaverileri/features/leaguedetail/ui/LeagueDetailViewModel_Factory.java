/*
 * Builds a LeagueDetailViewModel from a league id String, a LeagueDetailUseCase and a
 * MatchNotificationPreferencesUseCase. get resolves the three providers in that order, and
 * newInstance passes them to the view model constructor. The id comes from whichever String
 * binding the graph supplies, such as the provideLeagueId factories in this package.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui;

import com.zendenor.iddaaverileri.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.zendenor.iddaaverileri.features.leaguedetail.domain.LeagueDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailViewModel_Factory implements Factory<LeagueDetailViewModel> {
  /**
   * A provider is held rather than a String, so the id is read only when a view model is created.
   * By then the fragment's argument can be resolved.
   */
  private final Provider<String> leagueIdProvider;

  private final Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  public LeagueDetailViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.leagueDetailUseCaseProvider = leagueDetailUseCaseProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public LeagueDetailViewModel get() {
    // Each call creates a new view model and asks every provider again. Keeping one instance per
    // screen is up to the caller of this factory.
    return newInstance(leagueIdProvider.get(), leagueDetailUseCaseProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  public static LeagueDetailViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new LeagueDetailViewModel_Factory(leagueIdProvider, leagueDetailUseCaseProvider, notificationPreferencesUseCaseProvider);
  }

  public static LeagueDetailViewModel newInstance(String leagueId,
      LeagueDetailUseCase leagueDetailUseCase,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    // The argument order must match the view model constructor: id first, then the league detail
    // use case, then the notification preferences use case.
    return new LeagueDetailViewModel(leagueId, leagueDetailUseCase, notificationPreferencesUseCase);
  }
}
