/*
 * Builds LeaguesViewModel objects from a leagues use case, a screen type and a league-detail use
 * case. get() resolves the three providers in that order and passes them to newInstance. This lets
 * the screen type taken from the fragment-based binding reach the view model together with both
 * use cases. Each get() creates a new view model object.
 */
package com.zendenor.iddaaverileri.features.leagues.ui;

import com.zendenor.iddaaverileri.features.leaguedetail.domain.LeagueDetailUseCase;
import com.zendenor.iddaaverileri.features.leagues.domain.LeaguesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  /**
   * The screen type arrives here as a constructor argument, while LeaguesFragment also receives it
   * as a field through its members injector.
   */
  private final Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider;

  private final Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

  public LeaguesViewModel_Factory(Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider) {
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.screenTypeProvider = screenTypeProvider;
    this.leagueDetailUseCaseProvider = leagueDetailUseCaseProvider;
  }

  @Override
  public LeaguesViewModel get() {
    return newInstance(leaguesUseCaseProvider.get(), screenTypeProvider.get(), leagueDetailUseCaseProvider.get());
  }

  public static LeaguesViewModel_Factory create(Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider) {
    return new LeaguesViewModel_Factory(leaguesUseCaseProvider, screenTypeProvider, leagueDetailUseCaseProvider);
  }

  public static LeaguesViewModel newInstance(LeaguesUseCase leaguesUseCase,
      LeaguesFragmentArgument.LeaguesScreenType screenType,
      LeagueDetailUseCase leagueDetailUseCase) {
    return new LeaguesViewModel(leaguesUseCase, screenType, leagueDetailUseCase);
  }
}
