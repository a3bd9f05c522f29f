/*
 * Builds MatchMapper objects for Dagger from four collaborators: the team, match-time, odds and
 * team-score mappers. Each one sits behind its own provider. get() resolves all four in the
 * constructor's parameter order and hands them to newInstance, which calls the constructor.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchMapper_Factory implements Factory<MatchMapper> {
  private final Provider<TeamMapper> teamMapperProvider;

  private final Provider<MatchTimeMapper> matchTimeMapperProvider;

  private final Provider<MatchOddsMapper> matchOddsMapperProvider;

  private final Provider<TeamScoreMapper> teamScoreMapperProvider;

  public MatchMapper_Factory(Provider<TeamMapper> teamMapperProvider,
      Provider<MatchTimeMapper> matchTimeMapperProvider,
      Provider<MatchOddsMapper> matchOddsMapperProvider,
      Provider<TeamScoreMapper> teamScoreMapperProvider) {
    this.teamMapperProvider = teamMapperProvider;
    this.matchTimeMapperProvider = matchTimeMapperProvider;
    this.matchOddsMapperProvider = matchOddsMapperProvider;
    this.teamScoreMapperProvider = teamScoreMapperProvider;
  }

  @Override
  public MatchMapper get() {
    // Java evaluates these arguments left to right, so the providers run in the order team, time,
    // odds, score; if an earlier provider throws, the later ones are never called.
    return newInstance(teamMapperProvider.get(), matchTimeMapperProvider.get(), matchOddsMapperProvider.get(), teamScoreMapperProvider.get());
  }

  public static MatchMapper_Factory create(Provider<TeamMapper> teamMapperProvider,
      Provider<MatchTimeMapper> matchTimeMapperProvider,
      Provider<MatchOddsMapper> matchOddsMapperProvider,
      Provider<TeamScoreMapper> teamScoreMapperProvider) {
    return new MatchMapper_Factory(teamMapperProvider, matchTimeMapperProvider, matchOddsMapperProvider, teamScoreMapperProvider);
  }

  /**
   * The parameter order follows the MatchMapper constructor, and the factory constructor and
   * create() repeat the same order; if a dependency is added, all three must change together.
   */
  public static MatchMapper newInstance(TeamMapper teamMapper, MatchTimeMapper matchTimeMapper,
      MatchOddsMapper matchOddsMapper, TeamScoreMapper teamScoreMapper) {
    return new MatchMapper(teamMapper, matchTimeMapper, matchOddsMapper, teamScoreMapper);
  }
}
