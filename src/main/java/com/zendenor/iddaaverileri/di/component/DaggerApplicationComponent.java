/*
 * Wires the app's object graph with Dagger: a root component holds the shared network, mapper and
 * storage singletons, and nested classes build one subcomponent per activity and per fragment that
 * adds screen-specific view models and arguments. The app calls builder(), passes itself to
 * seedInstance, calls build(), then inject on the application, which hands it a dispatching
 * injector keyed by activity class. Each activity and fragment is then given its own dispatching
 * injector by its parent, so the set of injectable classes grows by level: 2 at the root, 12 under
 * an activity, 13 under a league-detail fragment.
 */
package com.zendenor.iddaaverileri.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zendenor.iddaaverileri.IddaaVerileriApp;
import com.zendenor.iddaaverileri.IddaaVerileriApp_MembersInjector;
import com.zendenor.iddaaverileri.base.ui.BaseFragment_MembersInjector;
import com.zendenor.iddaaverileri.common.data.AuthenticationManager;
import com.zendenor.iddaaverileri.common.data.AuthenticationManager_Factory;
import com.zendenor.iddaaverileri.common.data.local.BettingNotifyLocalDataSource;
import com.zendenor.iddaaverileri.common.data.local.BettingNotifyLocalDataSource_Factory;
import com.zendenor.iddaaverileri.common.data.remote.api.AuthInterceptor_Factory;
import com.zendenor.iddaaverileri.common.data.remote.api.BettingService;
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService;
import com.zendenor.iddaaverileri.common.data.remote.api.ServiceInterceptor_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueAreaMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueAreaMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueDetailMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueDetailMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueSeasonMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueSeasonMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingPromotionMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingPromotionMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingRowMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueStandingRowMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekFixtureMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.LeagueWeekResultMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchNotificationPreferencesMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchOddsMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchOddsMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchTimeMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchTimeMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.TeamMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.TeamMapper_Factory;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.TeamScoreMapper;
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.TeamScoreMapper_Factory;
import com.zendenor.iddaaverileri.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.zendenor.iddaaverileri.common.domain.usecase.MatchNotificationPreferencesUseCase_Factory;
import com.zendenor.iddaaverileri.di.ViewModelFactory;
import com.zendenor.iddaaverileri.di.module.ActivityBuilderModule_MainActivity;
import com.zendenor.iddaaverileri.di.module.ActivityBuilderModule_PremiumActivity;
import com.zendenor.iddaaverileri.di.module.ApplicationModule;
import com.zendenor.iddaaverileri.di.module.ApplicationModule_ProvideContextFactory;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_BetTipListFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_FixtureFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_GoalAlertsFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_IddaaVerileriFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_MoreFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_LeaguesFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_RadarFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_ResultsFragment;
import com.zendenor.iddaaverileri.di.module.FragmentBuilderModule_StatisticsFragment;
import com.zendenor.iddaaverileri.di.module.LocalDataSourceModule;
import com.zendenor.iddaaverileri.di.module.LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideBettingServiceFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideGsonFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideIddaaVerileriServiceFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideOkhttpCacheFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideRetrofitFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import com.zendenor.iddaaverileri.di.module.NetworkModule_ProvidsGsonConverterFactoryFactory;
import com.zendenor.iddaaverileri.di.module.RepositoryModule;
import com.zendenor.iddaaverileri.di.module.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.zendenor.iddaaverileri.features.bettips.data.BetTipsDataSource;
import com.zendenor.iddaaverileri.features.bettips.data.BetTipsDataSource_Factory;
import com.zendenor.iddaaverileri.features.bettips.data.BetTipsRepository;
import com.zendenor.iddaaverileri.features.bettips.data.BetTipsRepository_Factory;
import com.zendenor.iddaaverileri.features.bettips.domain.BetTipsUseCase;
import com.zendenor.iddaaverileri.features.bettips.domain.BetTipsUseCase_Factory;
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment;
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.bettips.ui.TipsListViewModel;
import com.zendenor.iddaaverileri.features.bettips.ui.TipsListViewModel_Factory;
import com.zendenor.iddaaverileri.features.bettips.ui.adapter.TipListAdapter;
import com.zendenor.iddaaverileri.features.goalradar.data.GoalRadarDataSource;
import com.zendenor.iddaaverileri.features.goalradar.data.GoalRadarDataSource_Factory;
import com.zendenor.iddaaverileri.features.goalradar.data.repository.GoalRadarRepository;
import com.zendenor.iddaaverileri.features.goalradar.data.repository.GoalRadarRepository_Factory;
import com.zendenor.iddaaverileri.features.goalradar.domain.GoalRadarUseCase;
import com.zendenor.iddaaverileri.features.goalradar.domain.GoalRadarUseCase_Factory;
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsFragment;
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsViewModel;
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsViewModel_Factory;
import com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsAdapter;
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriFragment;
import com.zendenor.iddaaverileri.features.iddaaverilerilist.IddaaVerileriViewModel;
import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueDetailRemoteDataSource_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueDetailRepository_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.zendenor.iddaaverileri.features.leaguedetail.data.LeagueFavoriteLocalDataSource_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.domain.LeagueDetailUseCase;
import com.zendenor.iddaaverileri.features.leaguedetail.domain.LeagueDetailUseCase_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragmentArgument;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailModule_ProvideArgumentsFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailModule_ProvideLeagueIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailModule_StandingsFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailViewModel;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailViewModel_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.data.FixtureRepository_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.domain.FixtureUseCase;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.domain.FixtureUseCase_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideArgsFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideLeagueIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideSeasonIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureViewModel;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureViewModel_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.ResultsRepository_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.ResultsUseCase;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.domain.ResultsUseCase_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragmentArgument;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsModule_ProvideArgsFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsModule_ProvideLeagueIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsModule_ProvideSeasonIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsViewModel;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsViewModel_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.StandingsRepository_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.domain.StandingsUseCase;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.domain.StandingsUseCase_Factory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideArgsFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideLeagueIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideSeasonIdFactory;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsViewModel;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsViewModel_Factory;
import com.zendenor.iddaaverileri.features.leagues.data.LeaguesRepository_Factory;
import com.zendenor.iddaaverileri.features.leagues.data.remote.LeaguesRemoteDataSource;
import com.zendenor.iddaaverileri.features.leagues.data.remote.LeaguesRemoteDataSource_Factory;
import com.zendenor.iddaaverileri.features.leagues.domain.LeaguesUseCase;
import com.zendenor.iddaaverileri.features.leagues.domain.LeaguesUseCase_Factory;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragmentArgument;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesModule_ProvideScreenTypeFactory;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesViewModel;
import com.zendenor.iddaaverileri.features.leagues.ui.LeaguesViewModel_Factory;
import com.zendenor.iddaaverileri.features.main.MainActivity;
import com.zendenor.iddaaverileri.features.more.MoreFragment;
import com.zendenor.iddaaverileri.features.more.MoreViewModel;
import com.zendenor.iddaaverileri.features.more.MoreViewModel_Factory;
import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository;
import com.zendenor.iddaaverileri.features.premium.data.PremiumRepository_Factory;
import com.zendenor.iddaaverileri.features.premium.data.local.PremiumLocalDataSource;
import com.zendenor.iddaaverileri.features.premium.data.local.PremiumLocalDataSource_Factory;
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase;
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase_Factory;
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity;
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity_MembersInjector;
import com.zendenor.iddaaverileri.features.premium.ui.PremiumViewModel;
import com.zendenor.iddaaverileri.features.premium.ui.PremiumViewModel_Factory;
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ProSubscriptionAdapter;
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ProSubscriptionOfferAdapter;
import com.zendenor.iddaaverileri.features.radar.data.RadarDataSource;
import com.zendenor.iddaaverileri.features.radar.data.RadarDataSource_Factory;
import com.zendenor.iddaaverileri.features.radar.data.repository.RadarRepository;
import com.zendenor.iddaaverileri.features.radar.data.repository.RadarRepository_Factory;
import com.zendenor.iddaaverileri.features.radar.domain.RadarUseCase;
import com.zendenor.iddaaverileri.features.radar.domain.RadarUseCase_Factory;
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment;
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment_MembersInjector;
import com.zendenor.iddaaverileri.features.radar.ui.RadarViewModel;
import com.zendenor.iddaaverileri.features.radar.ui.RadarViewModel_Factory;
import com.zendenor.iddaaverileri.features.radar.ui.adapter.RadarAdapter;
import com.zendenor.iddaaverileri.features.statistics.data.StatisticsRemoteDataSource;
import com.zendenor.iddaaverileri.features.statistics.data.StatisticsRemoteDataSource_Factory;
import com.zendenor.iddaaverileri.features.statistics.data.StatisticsUseCase;
import com.zendenor.iddaaverileri.features.statistics.data.StatisticsUseCase_Factory;
import com.zendenor.iddaaverileri.features.statistics.data.repository.StatisticsRepository;
import com.zendenor.iddaaverileri.features.statistics.data.repository.StatisticsRepository_Factory;
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment;
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsViewModel;
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsViewModel_Factory;
import com.zendenor.iddaaverileri.util.notification.OneSignalNotificationHandler;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component. Its fields hold providers rather than objects, so constructing it builds no
 * service. Providers wrapped by DoubleCheck.provider create their object on the first get and
 * return that same object afterwards, under double-checked locking; every other provider builds a
 * new object on each get, reusing whichever cached providers it depends on. The raw Provider casts
 * in the map builders need the suppressed warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Holds the application instance handed to the builder. The context provider is derived from it,
  // so every Context-dependent singleton below rests on this one object.
  private Provider<IddaaVerileriApp> seedInstanceProvider;

  // Each get returns a new factory object, and each factory builds a new subcomponent per
  // MainActivity instance, so fragment factories and per-screen providers are not shared between
  // two MainActivity objects.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Same pattern as the MainActivity entry: a new factory per get, and a new subcomponent per
  // PremiumActivity passed to that factory.
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  // Cached context taken from the application through ApplicationModule; read by the HTTP cache,
  // the authentication manager, the local data sources and the notification handler.
  private Provider<Context> provideContextProvider;

  // Cached Gson, passed to AuthenticationManager, LeagueFavoriteLocalDataSource and
  // OneSignalNotificationHandler. The Retrofit converter factory is created from the network
  // module without this provider, so it does not receive this Gson through the graph.
  private Provider<Gson> provideGsonProvider;

  // Cached remote-config object; in this component it is read only when the application itself is
  // injected.
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  // Cached call adapter factory; its only consumer here is the Retrofit provider.
  private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

  // Cached HTTP cache built from the context; because it is cached, the single OkHttpClient is the
  // only client built over it.
  private Provider<Cache> provideOkhttpCacheProvider;

  // Cached authentication manager. The same instance sits behind the AuthInterceptor inside the
  // HTTP client and inside every MoreViewModel, so both see one shared authentication state.
  private Provider<AuthenticationManager> authenticationManagerProvider;

  // Cached OkHttpClient combining the cache and two interceptors; Retrofit is its only consumer in
  // this component.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Unscoped: each get builds a new BetTipsUseCase over a new repository, a new data source and a
  // new notify store; only the BettingService beneath them is cached.
  private Provider<BetTipsUseCase> betTipsUseCaseProvider;

  // Unscoped: each get builds a new PremiumUseCase over a new PremiumRepository and a new
  // PremiumLocalDataSource, all on the cached context.
  private Provider<PremiumUseCase> premiumUseCaseProvider;

  // Creates a new TipsListViewModel per get, each with its own bet-tips and premium use cases.
  // Every ViewModel map in this file lists it.
  private Provider<TipsListViewModel> tipsListViewModelProvider;

  // Creates a new PremiumViewModel per get over a new PremiumUseCase.
  private Provider<PremiumViewModel> premiumViewModelProvider;

  // Creates a new IddaaVerileriViewModel per get through its no-argument constructor.
  private Provider<IddaaVerileriViewModel> iddaaVerileriViewModelProvider;

  // Cached service built from the same Retrofit as the betting service. Every data source for goal
  // radar, statistics, radar, leagues, league detail, standings, results and fixtures, plus the
  // notification repository, is built on this one instance.
  private Provider<IddaaVerileriService> provideIddaaVerileriServiceProvider;

  // Unscoped: each get builds a new GoalRadarUseCase, repository and data source over the cached
  // service.
  private Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  // Creates a new GoalAlertsViewModel per get, pairing a new goal-radar use case with a new
  // premium use case.
  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  // Creates a new MoreViewModel per get from the shared authentication manager and a freshly built
  // PremiumRepository.
  private Provider<MoreViewModel> moreViewModelProvider;

  // Creates a new StatisticsViewModel per get, with a new use case, repository and remote data
  // source each time.
  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  // Unscoped: each get yields a new RadarUseCase over a new repository and data source.
  private Provider<RadarUseCase> radarUseCaseProvider;

  // Creates a new RadarViewModel per get from a new radar use case and a new PremiumRepository.
  private Provider<RadarViewModel> radarViewModelProvider;

  // Cached Retrofit instance; both service providers read from it, so the two services share the
  // converter, call adapter and HTTP client.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached mapper with no dependencies, fed into MatchMapper.
  private Provider<TeamMapper> teamMapperProvider;

  // Cached dependency-free mapper, one of the four parts of MatchMapper.
  private Provider<MatchTimeMapper> matchTimeMapperProvider;

  // Cached dependency-free mapper, also consumed only by MatchMapper.
  private Provider<MatchOddsMapper> matchOddsMapperProvider;

  // Cached dependency-free mapper, the last of MatchMapper's four inputs.
  private Provider<TeamScoreMapper> teamScoreMapperProvider;

  // Cached MatchMapper composed of the four leaf mappers. LeagueMapper and both week mappers
  // receive this same instance, so leagues, results and fixtures share one match mapping.
  private Provider<MatchMapper> matchMapperProvider;

  // Cached LeagueMapper over MatchMapper; consumed by the area and detail mappers and by every
  // leagues repository.
  private Provider<LeagueMapper> leagueMapperProvider;

  // Cached area mapper that depends on LeagueMapper.
  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  // Cached season mapper with no dependencies; LeagueDetailMapper is its only consumer.
  private Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  // Cached detail mapper combining LeagueMapper and the season mapper; every league-detail
  // repository receives it.
  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  // Cached favorites store built from the context and Gson. Every league-detail repository,
  // whether created for the leagues list or the league-detail screen, reads this one store.
  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  // Cached mapper with no dependencies, used only to build the notification repository.
  private Provider<MatchNotificationPreferencesMapper> matchNotificationPreferencesMapperProvider;

  // Cached use case over a cached notification repository; every LeagueDetailViewModel in either
  // activity receives this same instance.
  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  // Cached dependency-free mapper at the bottom of the standings chain.
  private Provider<LeagueStandingPromotionMapper> leagueStandingPromotionMapperProvider;

  // Cached row mapper over the promotion mapper.
  private Provider<LeagueStandingRowMapper> leagueStandingRowMapperProvider;

  // Cached standings mapper over the row mapper; every standings repository receives it.
  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  // Cached mapper over MatchMapper, consumed by the results repositories.
  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  // Cached mapper over MatchMapper, consumed by the fixture repositories.
  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  // Only Builder.build calls this, passing newly constructed module objects and the application.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      RepositoryModule repositoryModuleParam, NetworkModule networkModuleParam,
      LocalDataSourceModule localDataSourceModuleParam,
      IddaaVerileriApp seedInstanceParam) {

    // All wiring is done in initialize; no provider's get is called during it, so building the
    // component constructs no network client, store or mapper.
    initialize(applicationModuleParam, repositoryModuleParam, networkModuleParam, localDataSourceModuleParam, seedInstanceParam);

  }

  // Entry point: the caller must pass the application to seedInstance on the returned builder
  // before calling build.
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  // Assigns every root provider. Each factory keeps the provider reference it is handed at that
  // moment, so a provider must be assigned before it is passed on: the context before the cache,
  // authentication manager and local stores; Retrofit before both services; each mapper before the
  // mappers built on it. Moving a line above its inputs would hand a factory a null field that
  // fails only when get is first called.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
      final LocalDataSourceModule localDataSourceModuleParam,
      final IddaaVerileriApp seedInstanceParam) {
    // Anonymous provider rather than a stored factory: the subcomponent factory is an inner class,
    // so it needs this component instance to reach the shared providers.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same arrangement for PremiumActivity; both providers come first because they depend on
    // nothing else here.
    this.premiumActivitySubcomponentFactoryProvider = new Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory get() {
        return new PremiumActivitySubcomponentFactory();
      }
    };
    // Wraps the existing application object so that provider-based factories can consume it.
    this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
    // Context provider derived from the application through ApplicationModule; cached so that
    // every consumer receives the same Context.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, seedInstanceProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory.create(localDataSourceModuleParam));
    // Kept as a local variable because the Retrofit provider is its only consumer.
    Provider<GsonConverterFactory> providsGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidsGsonConverterFactoryFactory.create(networkModuleParam));
    this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
    // Cache built from the context, so this line must follow the context provider.
    this.provideOkhttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpCacheFactory.create(networkModuleParam, provideContextProvider));
    // Authentication manager needs both context and Gson, and must be assigned before the HTTP
    // client that wraps it in an interceptor.
    this.authenticationManagerProvider = DoubleCheck.provider(AuthenticationManager_Factory.create(provideContextProvider, provideGsonProvider));
    // Client assembled from the cache, a ServiceInterceptor and an AuthInterceptor over the shared
    // authentication manager; since the client is cached, later callers reuse the interceptors it
    // was first built with.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkhttpCacheProvider, ServiceInterceptor_Factory.create(), AuthInterceptor_Factory.create(authenticationManagerProvider)));
    // Retrofit depends on the converter factory, the call adapter factory and the client, so all
    // three must be assigned before this line.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, providsGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideOkHttpClientProvider));
    // Betting service built from Retrofit and cached; held locally because only the bet-tips data
    // source consumes it.
    Provider<BettingService> provideBettingServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBettingServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    // Unscoped chain: each BetTipsUseCase request builds a data source and repository anew over
    // the cached service.
    Provider<BetTipsDataSource> betTipsDataSourceProvider = BetTipsDataSource_Factory.create(provideBettingServiceProvider);
    Provider<BetTipsRepository> betTipsRepositoryProvider = BetTipsRepository_Factory.create(betTipsDataSourceProvider);
    // Notify store built from the context with no caching, so each bet-tips use case gets its own
    // instance.
    Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider = BettingNotifyLocalDataSource_Factory.create(provideContextProvider);
    // Combines the repository chain with the notify store; the stored provider is what
    // TipsListViewModel draws from.
    this.betTipsUseCaseProvider = BetTipsUseCase_Factory.create(betTipsRepositoryProvider, bettingNotifyLocalDataSourceProvider);
    // Premium chain: local data source, repository, then use case, each unscoped. The repository
    // provider stays local but is reused below by MoreViewModel and RadarViewModel.
    Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider = PremiumLocalDataSource_Factory.create(provideContextProvider);
    Provider<PremiumRepository> premiumRepositoryProvider = PremiumRepository_Factory.create(premiumLocalDataSourceProvider);
    this.premiumUseCaseProvider = PremiumUseCase_Factory.create(premiumRepositoryProvider);
    // View model providers are built only after their use cases exist; this one pairs bet tips
    // with premium state.
    this.tipsListViewModelProvider = TipsListViewModel_Factory.create(betTipsUseCaseProvider, premiumUseCaseProvider);
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(premiumUseCaseProvider);
    // Hand-written provider because the view model takes no injected arguments.
    this.iddaaVerileriViewModelProvider = new Provider<IddaaVerileriViewModel>() {
      @Override
      public IddaaVerileriViewModel get() {
        return new IddaaVerileriViewModel();
      }
    };
    // Second service over the same cached Retrofit; everything below that reaches the backend goes
    // through this provider.
    this.provideIddaaVerileriServiceProvider = DoubleCheck.provider(NetworkModule_ProvideIddaaVerileriServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    // Goal radar chain, unscoped at every step.
    Provider<GoalRadarDataSource> goalRadarDataSourceProvider = GoalRadarDataSource_Factory.create(provideIddaaVerileriServiceProvider);
    Provider<GoalRadarRepository> goalRadarRepositoryProvider = GoalRadarRepository_Factory.create(goalRadarDataSourceProvider);
    this.goalRadarUseCaseProvider = GoalRadarUseCase_Factory.create(goalRadarRepositoryProvider);
    // GoalAlertsViewModel combines goal-radar data with premium state, like the tips list.
    this.goalAlertsViewModelProvider = GoalAlertsViewModel_Factory.create(goalRadarUseCaseProvider, premiumUseCaseProvider);
    // MoreViewModel takes the repository rather than the use case, and it shares the
    // authentication manager with the HTTP client.
    this.moreViewModelProvider = MoreViewModel_Factory.create(authenticationManagerProvider, premiumRepositoryProvider);
    // Statistics chain built entirely from unscoped factories over the service.
    Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider = StatisticsRemoteDataSource_Factory.create(provideIddaaVerileriServiceProvider);
    Provider<StatisticsRepository> statisticsRepositoryProvider = StatisticsRepository_Factory.create(statisticsRemoteDataSourceProvider);
    Provider<StatisticsUseCase> statisticsUseCaseProvider = StatisticsUseCase_Factory.create(statisticsRepositoryProvider);
    this.statisticsViewModelProvider = StatisticsViewModel_Factory.create(statisticsUseCaseProvider);
    // Radar chain, mirrored on goal radar; its view model pairs it with a fresh premium
    // repository.
    Provider<RadarDataSource> radarDataSourceProvider = RadarDataSource_Factory.create(provideIddaaVerileriServiceProvider);
    Provider<RadarRepository> radarRepositoryProvider = RadarRepository_Factory.create(radarDataSourceProvider);
    this.radarUseCaseProvider = RadarUseCase_Factory.create(radarRepositoryProvider);
    this.radarViewModelProvider = RadarViewModel_Factory.create(radarUseCaseProvider, premiumRepositoryProvider);
    // Mapper graph: four leaf mappers are cached first so that MatchMapper, and then the league
    // and week mappers, can be composed from them.
    this.teamMapperProvider = DoubleCheck.provider(TeamMapper_Factory.create());
    this.matchTimeMapperProvider = DoubleCheck.provider(MatchTimeMapper_Factory.create());
    this.matchOddsMapperProvider = DoubleCheck.provider(MatchOddsMapper_Factory.create());
    this.teamScoreMapperProvider = DoubleCheck.provider(TeamScoreMapper_Factory.create());
    // Composite mapper; its four inputs must already be assigned, since the factory captures the
    // field values as they are now.
    this.matchMapperProvider = DoubleCheck.provider(MatchMapper_Factory.create(teamMapperProvider, matchTimeMapperProvider, matchOddsMapperProvider, teamScoreMapperProvider));
    // LeagueMapper builds on MatchMapper; the area and detail mappers build on LeagueMapper in
    // turn.
    this.leagueMapperProvider = DoubleCheck.provider(LeagueMapper_Factory.create(matchMapperProvider));
    this.leagueAreaMapperProvider = DoubleCheck.provider(LeagueAreaMapper_Factory.create(leagueMapperProvider));
    this.leagueSeasonMapperProvider = DoubleCheck.provider(LeagueSeasonMapper_Factory.create());
    this.leagueDetailMapperProvider = DoubleCheck.provider(LeagueDetailMapper_Factory.create(leagueMapperProvider, leagueSeasonMapperProvider));
    // Favorites store needs the cached context and Gson; it is cached so that all league screens
    // read and write one store.
    this.leagueFavoriteLocalDataSourceProvider = DoubleCheck.provider(LeagueFavoriteLocalDataSource_Factory.create(provideContextProvider, provideGsonProvider));
    this.matchNotificationPreferencesMapperProvider = DoubleCheck.provider(MatchNotificationPreferencesMapper_Factory.create());
    // The notification repository provider is created inline and reachable only through the use
    // case; both are cached, so one repository and one use case serve the whole app.
    this.matchNotificationPreferencesUseCaseProvider = DoubleCheck.provider(MatchNotificationPreferencesUseCase_Factory.create(DoubleCheck.provider(RepositoryModule_ProvideNotificationRepositoryFactory.create(repositoryModuleParam, provideIddaaVerileriServiceProvider, matchNotificationPreferencesMapperProvider))));
    // Standings chain is built bottom-up: promotion mapper, then row mapper, then standings
    // mapper.
    this.leagueStandingPromotionMapperProvider = DoubleCheck.provider(LeagueStandingPromotionMapper_Factory.create());
    this.leagueStandingRowMapperProvider = DoubleCheck.provider(LeagueStandingRowMapper_Factory.create(leagueStandingPromotionMapperProvider));
    this.leagueStandingMapperProvider = DoubleCheck.provider(LeagueStandingMapper_Factory.create(leagueStandingRowMapperProvider));
    // Results and fixtures mappers both reuse the single cached MatchMapper.
    this.leagueWeekResultMapperProvider = DoubleCheck.provider(LeagueWeekResultMapper_Factory.create(matchMapperProvider));
    this.leagueWeekFixtureMapperProvider = DoubleCheck.provider(LeagueWeekFixtureMapper_Factory.create(matchMapperProvider));
  }

  // Application-level injection entry point.
  @Override
  public void inject(IddaaVerileriApp iddaaVerileriApp) {
    injectIddaaVerileriApp(iddaaVerileriApp);
  }

  // Sets the three injected members of the application. The dispatching injector and the
  // notification handler are built fresh on this call; the remote-config object comes from its
  // cache.
  private IddaaVerileriApp injectIddaaVerileriApp(IddaaVerileriApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    IddaaVerileriApp_MembersInjector.injectOneSignalNotificationHandler(instance, getOneSignalNotificationHandler());
    IddaaVerileriApp_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
    return instance;
  }

  // Builds a new dispatching injector on every call. The string-keyed map is empty, so a lookup is
  // only by the class of the object being injected.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Root lookup table with exactly 2 entries, MainActivity and PremiumActivity; a fragment class
  // is absent here, so fragments must be injected through an activity-level injector.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) premiumActivitySubcomponentFactoryProvider)).build();
  }

  // Builds a new notification handler per call from the cached context and Gson.
  private OneSignalNotificationHandler getOneSignalNotificationHandler() {
    return new OneSignalNotificationHandler(provideContextProvider.get(), provideGsonProvider.get());
  }

  // Root ViewModel table with 7 entries: TipsList, Premium, IddaaVerileri, Radar, GoalAlerts, More
  // and Statistics. A screen whose factory is built from this table cannot obtain a view model
  // that needs fragment arguments.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(TipsListViewModel.class, ((Provider) tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) statisticsViewModelProvider)).build();
  }

  // New factory per call over a new map; screens with no view model of their own receive this one.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Direct construction of the premium local store over the cached context, bypassing the provider
  // chain.
  private PremiumLocalDataSource getPremiumLocalDataSource() {
    return new PremiumLocalDataSource(provideContextProvider.get());
  }

  // Wraps a new local store in a new repository on each call.
  private PremiumRepository getPremiumRepository() {
    return new PremiumRepository(getPremiumLocalDataSource());
  }

  // Each call builds the full premium chain anew; every adapter that calls it gets its own
  // PremiumUseCase, separate from the one its view model receives.
  private PremiumUseCase getPremiumUseCase() {
    return new PremiumUseCase(getPremiumRepository());
  }

  // Factory for MainActivity subcomponents; a null activity makes checkNotNull throw a
  // NullPointerException before anything is built.
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Per-MainActivity subcomponent. It owns one factory provider for each of the ten fragment types
  // the activity can host, and hands those fragments an injector that knows all of them.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Leagues fragment factory provider; together with the nine below it forms the fragment part
     * of this activity's 12-entry lookup table.
     */
    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    /**
     * League-detail fragment factory provider; its subcomponent is the one that can also inject
     * StandingsFragment.
     */
    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for IddaaVerileriFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory> iddaaVerileriFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for ResultsFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for FixtureFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BetTipListFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for RadarFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for GoalAlertsFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for MoreFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for StatisticsFragment subcomponents.
     */
    private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not stored; nothing in this subcomponent reads it after construction.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {

      initialize(activity);

    }

    /**
     * Each provider returns a new inner factory bound to this activity subcomponent, so fragments
     * created through it use this activity's injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();
        }
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory get() {
          return new LeagueDetailFragmentSubcomponentFactory();
        }
      };
      this.iddaaVerileriFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory get() {
          return new IddaaVerileriFragmentSubcomponentFactory();
        }
      };
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();
        }
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory get() {
          return new BetTipListFragmentSubcomponentFactory();
        }
      };
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();
        }
      };
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory get() {
          return new GoalAlertsFragmentSubcomponentFactory();
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Activity injection entry point.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * MainActivity receives only a dispatching injector; no ViewModel factory is injected into it
     * here.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * New injector per call over the 12-entry table; fragments of this activity call it too, so
     * they resolve child fragments with the same table.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * 12 entries: the 2 activities from the root plus the 10 fragment factories of this activity.
     * StandingsFragment is absent, so it can be injected only beneath a league-detail fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) leaguesFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) leagueDetailFragmentSubcomponentFactoryProvider)).put(IddaaVerileriFragment.class, ((Provider) iddaaVerileriFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) resultsFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) fixtureFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) betTipListFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) radarFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) goalAlertsFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) statisticsFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds one leagues subcomponent per fragment; null input throws a NullPointerException
     * through checkNotNull.
     */
    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(
          LeaguesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for the leagues list; it adds LeaguesViewModel and the screen type
     * read from the fragment.
     */
    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      /**
       * Screen type read from the fragment through LeaguesModule; fed to the view model.
       */
      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      /**
       * League-detail data source, built here too because the leagues view model also takes a
       * league-detail use case.
       */
      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      /**
       * League-detail use case over the shared detail mapper and favorites store.
       */
      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      /**
       * Remote data source for the league list, over the shared service.
       */
      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      /**
       * Use case over a leagues repository that combines LeagueMapper, the area mapper and the
       * remote data source.
       */
      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      /**
       * Creates a new LeaguesViewModel per get from the three providers above.
       */
      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      /**
       * Kept because getLeaguesScreenType reads the fragment again at member-injection time.
       */
      private final LeaguesFragment fragment;

      /**
       * The field must be set before initialize, which also captures the fragment for the
       * screen-type provider.
       */
      private LeaguesFragmentSubcomponentImpl(LeaguesFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);

      }

      /**
       * Injects three members. The android injector comes from the activity, so children of this
       * fragment resolve against the 12-entry table; the view model factory includes
       * LeaguesViewModel.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeaguesFragment_MembersInjector.injectScreenType(instance, getLeaguesScreenType());
        return instance;
      }

      /**
       * 8 entries: the root's 7 plus LeaguesViewModel. A factory built from this map can serve
       * LeaguesViewModel only to fragments injected through this subcomponent.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(LeaguesViewModel.class, ((Provider) leaguesViewModelProvider)).build();
      }

      /**
       * New factory over a new map per call; it serves only this fragment.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Calls the module method directly on the stored fragment instead of going through the
       * provider; both paths read the same fragment.
       */
      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(fragment);
      }

      /**
       * Data sources and use cases are assigned before the view model provider, which captures all
       * three of its inputs.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeaguesFragment fragment) {
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        // The repository factory is created inline and is reachable only through the use case
        // provider.
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(LeaguesRepository_Factory.create(DaggerApplicationComponent.this.leagueMapperProvider, DaggerApplicationComponent.this.leagueAreaMapperProvider, leaguesRemoteDataSourceProvider));
        // Wraps the fragment so that each screen-type request reads it through LeaguesModule.
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(InstanceFactory.create(fragment));
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        // Builds a separate league-detail use case chain for this screen; it still shares the
        // cached detail mapper and favorites store with every other league screen.
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider));
        // Combines the leagues use case, the screen type and the league-detail use case.
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);
      }

      /**
       * Fragment injection entry point for the leagues list.
       */
      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }
    }

    /**
     * Factory for league-detail subcomponents; rejects a null fragment with a
     * NullPointerException.
     */
    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(
          LeagueDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for league detail. Unlike the other fragment levels it builds its
     * own dispatching injector, adding StandingsFragment, so standings pages hosted inside this
     * fragment can be injected.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      /**
       * Arguments read from the fragment through LeagueDetailModule.
       */
      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      /**
       * League id derived from the arguments; each get reads the arguments again through the
       * provider above.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Remote data source over the shared service.
       */
      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      /**
       * Use case over a repository combining the detail mapper, this data source and the favorites
       * store.
       */
      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      /**
       * Creates a new LeagueDetailViewModel per get.
       */
      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      /**
       * Factory provider for StandingsFragment subcomponents, the thirteenth lookup entry.
       */
      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      /**
       * Retained so getLeagueDetailFragmentArgument can read the fragment during member injection.
       */
      private final LeagueDetailFragment fragment;

      /**
       * Stores the fragment first, then wires the providers.
       */
      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);

      }

      /**
       * This fragment's android injector is its own 13-entry one, not the activity's; that is what
       * lets child StandingsFragments find their factory.
       */
      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      /**
       * New injector per call over the 13-entry table; StandingsFragments call it for their own
       * children too.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * 13 entries: the activity's 12 reached through the enclosing MainActivity subcomponent,
       * plus StandingsFragment from this level.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(IddaaVerileriFragment.class, ((Provider) MainActivitySubcomponentImpl.this.iddaaVerileriFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(StandingsFragment.class, ((Provider) standingsFragmentSubcomponentFactoryProvider)).build();
      }

      /**
       * 8 entries: the root's 7 plus LeagueDetailViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(LeagueDetailViewModel.class, ((Provider) leagueDetailViewModelProvider)).build();
      }

      /**
       * New factory per call; built only for this fragment.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads arguments straight from the stored fragment through the module's static method.
       */
      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument() {
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(fragment);
      }

      /**
       * Standings factory provider first, then arguments, league id, data source, use case and
       * finally the view model, which captures the id and both use cases.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeagueDetailFragment fragment) {
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get(
              ) {
            return new StandingsFragmentSubcomponentFactory();
          }
        };
        this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(InstanceFactory.create(fragment));
        // Derived rather than stored: a league id request reads the arguments through
        // provideArgumentsProvider.
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(provideArgumentsProvider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        // Repository factory is created inline and used only by this use case.
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider));
        // View model gets the league id, the detail use case and the app-wide
        // notification-preferences use case.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, leagueDetailUseCaseProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      /**
       * Fragment injection entry point for league detail.
       */
      @Override
      public void inject(LeagueDetailFragment fragment) {
        injectLeagueDetailFragment(fragment);
      }

      /**
       * Factory for standings subcomponents, nested here so they can reach this fragment's
       * providers; null input throws a NullPointerException.
       */
      private final class StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(
            StandingsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new StandingsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Per-fragment subcomponent for standings; it adds StandingsViewModel with league and season
       * ids from its own arguments.
       */
      private final class StandingsFragmentSubcomponentImpl implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        /**
         * Remote data source over the shared service.
         */
        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        /**
         * Use case over a repository built from the cached standings mapper and this data source.
         */
        private Provider<StandingsUseCase> standingsUseCaseProvider;

        /**
         * Creates a new StandingsViewModel per get.
         */
        private Provider<StandingsViewModel> standingsViewModelProvider;

        /**
         * Arguments read from the standings fragment.
         */
        private Provider<StandingsFragmentArgument> provideArgsProvider;

        /**
         * League id derived from the standings arguments, not from the enclosing league-detail
         * arguments.
         */
        private Provider<String> provideLeagueIdProvider;

        /**
         * Season id, derived from the same arguments as the league id.
         */
        private Provider<String> provideSeasonIdProvider;

        /**
         * The fragment is not stored: every use of it goes through the arguments provider.
         */
        private StandingsFragmentSubcomponentImpl(StandingsFragment fragment) {

          initialize(fragment);

        }

        /**
         * Receives the enclosing league-detail injector, so its children resolve against 13
         * entries.
         */
        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }

        /**
         * 9 entries: the root's 7, the enclosing LeagueDetailViewModel and StandingsViewModel; a
         * standings page can therefore obtain LeagueDetailViewModel from its factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(LeagueDetailViewModel.class, ((Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider)).put(StandingsViewModel.class, ((Provider) standingsViewModelProvider)).build();
        }

        /**
         * Builds a new factory over a new 9-entry map on every call.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Arguments first, since both ids derive from them; the use case must exist before the
         * view model captures it.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final StandingsFragment fragment) {
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(InstanceFactory.create(fragment));
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider));
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        /**
         * Fragment injection entry point for standings.
         */
        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }
      }
    }

    /**
     * Factory for IddaaVerileriFragment subcomponents; a null fragment throws a
     * NullPointerException.
     */
    private final class IddaaVerileriFragmentSubcomponentFactory implements FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent create(
          IddaaVerileriFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IddaaVerileriFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent: the constructor ignores the fragment because nothing here needs its
     * arguments.
     */
    private final class IddaaVerileriFragmentSubcomponentImpl implements FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent {
      private IddaaVerileriFragmentSubcomponentImpl(IddaaVerileriFragment fragment) {

      }

      /**
       * Gets the activity's 12-entry injector and the root ViewModel factory, which already
       * includes IddaaVerileriViewModel.
       */
      private IddaaVerileriFragment injectIddaaVerileriFragment(IddaaVerileriFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * Fragment injection entry point.
       */
      @Override
      public void inject(IddaaVerileriFragment fragment) {
        injectIddaaVerileriFragment(fragment);
      }
    }

    /**
     * Factory for results subcomponents; rejects null with a NullPointerException.
     */
    private final class ResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent create(
          ResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for results; adds ResultsViewModel with league and season ids read
     * from the fragment's arguments.
     */
    private final class ResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent {
      /**
       * Remote data source over the shared service.
       */
      private Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

      /**
       * Use case over a repository built from the cached week-result mapper.
       */
      private Provider<ResultsUseCase> resultsUseCaseProvider;

      /**
       * New ResultsViewModel per get.
       */
      private Provider<ResultsViewModel> resultsViewModelProvider;

      /**
       * Arguments read from the results fragment.
       */
      private Provider<ResultsFragmentArgument> provideArgsProvider;

      /**
       * League id derived from the arguments on each get.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Season id derived from the same arguments.
       */
      private Provider<String> provideSeasonIdProvider;

      /**
       * Wiring only; the fragment is captured by the arguments provider rather than stored.
       */
      private ResultsFragmentSubcomponentImpl(ResultsFragment fragment) {

        initialize(fragment);

      }

      /**
       * Activity-level injector plus a factory whose map includes ResultsViewModel.
       */
      private ResultsFragment injectResultsFragment(ResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * 8 entries: the root's 7 plus ResultsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(ResultsViewModel.class, ((Provider) resultsViewModelProvider)).build();
      }

      /**
       * New factory per call over this fragment's map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Arguments before ids, data source and use case before the view model, so each factory
       * captures assigned providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ResultsFragment fragment) {
        this.provideArgsProvider = ResultsModule_ProvideArgsFactory.create(InstanceFactory.create(fragment));
        this.provideLeagueIdProvider = ResultsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.resultsRemoteDataSourceProvider = ResultsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        // Repository factory created inline and reachable only through the use case.
        this.resultsUseCaseProvider = ResultsUseCase_Factory.create(ResultsRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider));
        this.provideSeasonIdProvider = ResultsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        this.resultsViewModelProvider = ResultsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, resultsUseCaseProvider);
      }

      /**
       * Fragment injection entry point for results.
       */
      @Override
      public void inject(ResultsFragment fragment) {
        injectResultsFragment(fragment);
      }
    }

    /**
     * Factory for fixture subcomponents; a null fragment throws a NullPointerException.
     */
    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(
          FixtureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FixtureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment subcomponent for fixtures, shaped like the results one but built on the
     * week-fixture mapper.
     */
    private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      /**
       * Remote data source over the shared service.
       */
      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      /**
       * Use case over a fixture repository built from the cached week-fixture mapper.
       */
      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      /**
       * New FixtureViewModel per get.
       */
      private Provider<FixtureViewModel> fixtureViewModelProvider;

      /**
       * Arguments read from the fixture fragment.
       */
      private Provider<FixtureFragmentArgument> provideArgsProvider;

      /**
       * League id derived from those arguments.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Season id derived from those arguments.
       */
      private Provider<String> provideSeasonIdProvider;

      /**
       * No stored fragment; initialize captures it in the arguments provider.
       */
      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {

        initialize(fragment);

      }

      /**
       * Activity injector plus this fragment's own ViewModel factory.
       */
      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * New factory per call over this fragment's map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * 8 entries: the root's 7 plus FixtureViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(FixtureViewModel.class, ((Provider) fixtureViewModelProvider)).build();
      }

      /**
       * Ordered so that every provider exists before a later factory captures it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FixtureFragment fragment) {
        this.provideArgsProvider = FixtureModule_ProvideArgsFactory.create(InstanceFactory.create(fragment));
        this.provideLeagueIdProvider = FixtureModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.fixtureRemoteDataSourceProvider = FixtureRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        // Repository created inline; only this use case reaches it.
        this.fixtureUseCaseProvider = FixtureUseCase_Factory.create(FixtureRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekFixtureMapperProvider, fixtureRemoteDataSourceProvider));
        this.provideSeasonIdProvider = FixtureModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, fixtureUseCaseProvider);
      }

      /**
       * Fragment injection entry point for fixtures.
       */
      @Override
      public void inject(FixtureFragment fragment) {
        injectFixtureFragment(fragment);
      }
    }

    /**
     * Factory for bet-tip list subcomponents; a null fragment throws a NullPointerException.
     */
    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent create(
          BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent: the fragment's view model lives in the root map, so only an adapter
     * is added here.
     */
    private final class BetTipListFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {

      }

      /**
       * Injects the activity injector, the root ViewModel factory and a new TipListAdapter.
       */
      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }

      /**
       * The adapter gets its own newly built PremiumUseCase, separate from the one inside the
       * fragment's TipsListViewModel.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      /**
       * Fragment injection entry point for the bet-tip list.
       */
      @Override
      public void inject(BetTipListFragment fragment) {
        injectBetTipListFragment(fragment);
      }
    }

    /**
     * Factory for radar subcomponents; rejects null with a NullPointerException.
     */
    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(
          RadarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadarFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent adding only a radar adapter.
     */
    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment fragment) {

      }

      /**
       * Activity injector, root ViewModel factory (which holds RadarViewModel) and a new adapter.
       */
      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }

      /**
       * Each adapter gets a freshly built premium use case.
       */
      private RadarAdapter getRadarAdapter() {
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      /**
       * Fragment injection entry point for radar.
       */
      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }
    }

    /**
     * Factory for goal-alert subcomponents; null input throws a NullPointerException.
     */
    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent adding only the goal-alerts adapter.
     */
    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment fragment) {

      }

      /**
       * Activity injector, root ViewModel factory and a new adapter, injected in that order.
       */
      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }

      /**
       * Builds the adapter over a new premium use case chain.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      /**
       * Fragment injection entry point for goal alerts.
       */
      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }
    }

    /**
     * Factory for MoreFragment subcomponents; a null fragment throws a NullPointerException.
     */
    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; MoreViewModel is already in the root map.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      }

      /**
       * Only the activity injector and the root ViewModel factory are injected.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * Fragment injection entry point for the more screen.
       */
      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    /**
     * Factory for statistics subcomponents; a null fragment throws a NullPointerException.
     */
    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(
          StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; StatisticsViewModel comes from the root map.
     */
    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

      }

      /**
       * Activity injector and root ViewModel factory, nothing fragment-specific.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * Fragment injection entry point for statistics.
       */
      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }
    }
  }

  // Factory for PremiumActivity subcomponents; a null activity throws a NullPointerException.
  private final class PremiumActivitySubcomponentFactory implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent create(
        PremiumActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PremiumActivitySubcomponentImpl(activity);
    }
  }

  // Per-PremiumActivity subcomponent mirroring the MainActivity one: the same ten fragment types,
  // but every fragment hosted here is handed this activity's injector, so its factories and
  // per-fragment providers are separate from MainActivity's.
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Leagues factory provider; with the nine below it fills this activity's 12-entry lookup
     * table.
     */
    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    /**
     * League-detail factory provider; its subcomponent adds the standings entry beneath this
     * activity.
     */
    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for IddaaVerileriFragment under this activity.
     */
    private Provider<FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory> iddaaVerileriFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for ResultsFragment under this activity.
     */
    private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for FixtureFragment under this activity.
     */
    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for BetTipListFragment under this activity.
     */
    private Provider<FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for RadarFragment under this activity.
     */
    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for GoalAlertsFragment under this activity.
     */
    private Provider<FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for MoreFragment under this activity.
     */
    private Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for StatisticsFragment under this activity.
     */
    private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not kept; all wiring is in initialize.
     */
    private PremiumActivitySubcomponentImpl(PremiumActivity activity) {

      initialize(activity);

    }

    /**
     * Each provider returns a new factory bound to this PremiumActivity subcomponent rather than
     * to MainActivity's.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PremiumActivity activity) {
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();
        }
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory get(
            ) {
          return new LeagueDetailFragmentSubcomponentFactory();
        }
      };
      this.iddaaVerileriFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory get(
            ) {
          return new IddaaVerileriFragmentSubcomponentFactory();
        }
      };
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();
        }
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory get(
            ) {
          return new BetTipListFragmentSubcomponentFactory();
        }
      };
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();
        }
      };
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory get(
            ) {
          return new GoalAlertsFragmentSubcomponentFactory();
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get(
            ) {
          return new StatisticsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Activity injection entry point for PremiumActivity.
     */
    @Override
    public void inject(PremiumActivity activity) {
      injectPremiumActivity(activity);
    }

    /**
     * Unlike MainActivity, this activity also receives the root ViewModel factory and two
     * adapters, each newly built per injection.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PremiumActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      PremiumActivity_MembersInjector.injectProSubscriptionAdapter(instance, getProSubscriptionAdapter());
      PremiumActivity_MembersInjector.injectProSubscriptionOfferAdapter(instance, getProSubscriptionOfferAdapter());
      return instance;
    }

    /**
     * New injector per call over this activity's 12-entry table.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same 12 keys as MainActivity's table; only the fragment values differ, pointing at this
     * subcomponent's factories.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) leaguesFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) leagueDetailFragmentSubcomponentFactoryProvider)).put(IddaaVerileriFragment.class, ((Provider) iddaaVerileriFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) resultsFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) fixtureFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) betTipListFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) radarFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) goalAlertsFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) statisticsFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * New adapter per injection, with no dependencies.
     */
    private ProSubscriptionAdapter getProSubscriptionAdapter() {
      return new ProSubscriptionAdapter();
    }

    /**
     * New offer adapter per injection, with no dependencies.
     */
    private ProSubscriptionOfferAdapter getProSubscriptionOfferAdapter() {
      return new ProSubscriptionOfferAdapter();
    }

    /**
     * Statistics factory scoped to PremiumActivity; a null fragment throws a NullPointerException.
     */
    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(
          StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; holds nothing beyond the injection methods.
     */
    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

      }

      /**
       * Receives PremiumActivity's injector and the root ViewModel factory.
       */
      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * Statistics injection entry point under PremiumActivity.
       */
      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }
    }

    /**
     * More-screen factory under PremiumActivity; null input throws a NullPointerException.
     */
    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the more screen.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      }

      /**
       * PremiumActivity's injector plus the root ViewModel factory containing MoreViewModel.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * More-screen injection entry point under PremiumActivity.
       */
      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    /**
     * Goal-alerts factory under PremiumActivity; rejects null via checkNotNull.
     */
    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; adds only the adapter.
     */
    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalAlertsFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment fragment) {

      }

      /**
       * PremiumActivity's injector, the root ViewModel factory and a new adapter.
       */
      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }

      /**
       * Adapter backed by a newly built premium use case chain.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      /**
       * Goal-alerts injection entry point under PremiumActivity.
       */
      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }
    }

    /**
     * Radar factory under PremiumActivity; a null fragment throws a NullPointerException.
     */
    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(
          RadarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadarFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; adds only the radar adapter.
     */
    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment fragment) {

      }

      /**
       * Injector from PremiumActivity, root ViewModel factory and a new adapter.
       */
      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }

      /**
       * Each call builds a premium use case of its own for the adapter.
       */
      private RadarAdapter getRadarAdapter() {
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      /**
       * Radar injection entry point under PremiumActivity.
       */
      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }
    }

    /**
     * Bet-tip list factory under PremiumActivity; null input throws a NullPointerException.
     */
    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent create(
          BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; adds only the tip list adapter.
     */
    private final class BetTipListFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {

      }

      /**
       * PremiumActivity's injector, root ViewModel factory and a new adapter, injected in that
       * order.
       */
      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }

      /**
       * Adapter gets a premium use case distinct from the view model's.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      /**
       * Bet-tip list injection entry point under PremiumActivity.
       */
      @Override
      public void inject(BetTipListFragment fragment) {
        injectBetTipListFragment(fragment);
      }
    }

    /**
     * Fixture factory under PremiumActivity; rejects a null fragment.
     */
    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(
          FixtureFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FixtureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fixture subcomponent for fragments hosted by PremiumActivity; it wires the same fixture
     * chain from the cached week-fixture mapper.
     */
    private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      /**
       * Data source over the shared service.
       */
      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      /**
       * Use case over the fixture repository.
       */
      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      /**
       * New view model per get.
       */
      private Provider<FixtureViewModel> fixtureViewModelProvider;

      /**
       * Arguments from the fixture fragment.
       */
      private Provider<FixtureFragmentArgument> provideArgsProvider;

      /**
       * League id derived from the arguments.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Season id derived from the arguments.
       */
      private Provider<String> provideSeasonIdProvider;

      /**
       * No stored fragment; the arguments provider captures it.
       */
      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {

        initialize(fragment);

      }

      /**
       * Injector from PremiumActivity, so children resolve against its 12 entries.
       */
      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * New factory per call.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * 8 entries: the root's 7 plus FixtureViewModel from this level.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(FixtureViewModel.class, ((Provider) fixtureViewModelProvider)).build();
      }

      /**
       * Inputs are assigned before the view model provider that captures them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FixtureFragment fragment) {
        this.provideArgsProvider = FixtureModule_ProvideArgsFactory.create(InstanceFactory.create(fragment));
        this.provideLeagueIdProvider = FixtureModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.fixtureRemoteDataSourceProvider = FixtureRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        this.fixtureUseCaseProvider = FixtureUseCase_Factory.create(FixtureRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekFixtureMapperProvider, fixtureRemoteDataSourceProvider));
        this.provideSeasonIdProvider = FixtureModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, fixtureUseCaseProvider);
      }

      /**
       * Fixture injection entry point under PremiumActivity.
       */
      @Override
      public void inject(FixtureFragment fragment) {
        injectFixtureFragment(fragment);
      }
    }

    /**
     * IddaaVerileri factory under PremiumActivity; a null fragment throws a NullPointerException.
     */
    private final class IddaaVerileriFragmentSubcomponentFactory implements FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent create(
          IddaaVerileriFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IddaaVerileriFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; its view model comes from the root map.
     */
    private final class IddaaVerileriFragmentSubcomponentImpl implements FragmentBuilderModule_IddaaVerileriFragment.IddaaVerileriFragmentSubcomponent {
      private IddaaVerileriFragmentSubcomponentImpl(IddaaVerileriFragment fragment) {

      }

      /**
       * PremiumActivity's injector and the root ViewModel factory.
       */
      private IddaaVerileriFragment injectIddaaVerileriFragment(IddaaVerileriFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      /**
       * IddaaVerileri injection entry point under PremiumActivity.
       */
      @Override
      public void inject(IddaaVerileriFragment fragment) {
        injectIddaaVerileriFragment(fragment);
      }
    }

    /**
     * Results factory under PremiumActivity; rejects null via checkNotNull.
     */
    private final class ResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent create(
          ResultsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ResultsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Results subcomponent for fragments hosted by PremiumActivity, built on the cached
     * week-result mapper.
     */
    private final class ResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent {
      /**
       * Data source over the shared service.
       */
      private Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

      /**
       * Use case over the results repository.
       */
      private Provider<ResultsUseCase> resultsUseCaseProvider;

      /**
       * New view model per get.
       */
      private Provider<ResultsViewModel> resultsViewModelProvider;

      /**
       * Arguments from the results fragment.
       */
      private Provider<ResultsFragmentArgument> provideArgsProvider;

      /**
       * League id derived from the arguments.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Season id derived from the arguments.
       */
      private Provider<String> provideSeasonIdProvider;

      /**
       * Wiring only; the fragment is not stored.
       */
      private ResultsFragmentSubcomponentImpl(ResultsFragment fragment) {

        initialize(fragment);

      }

      /**
       * PremiumActivity's injector plus a factory that includes ResultsViewModel.
       */
      private ResultsFragment injectResultsFragment(ResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * 8 entries: the root's 7 plus ResultsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(ResultsViewModel.class, ((Provider) resultsViewModelProvider)).build();
      }

      /**
       * New factory per call over this fragment's map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Arguments, ids and use case before the view model, which captures them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ResultsFragment fragment) {
        this.provideArgsProvider = ResultsModule_ProvideArgsFactory.create(InstanceFactory.create(fragment));
        this.provideLeagueIdProvider = ResultsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.resultsRemoteDataSourceProvider = ResultsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        this.resultsUseCaseProvider = ResultsUseCase_Factory.create(ResultsRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider));
        this.provideSeasonIdProvider = ResultsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        this.resultsViewModelProvider = ResultsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, resultsUseCaseProvider);
      }

      /**
       * Results injection entry point under PremiumActivity.
       */
      @Override
      public void inject(ResultsFragment fragment) {
        injectResultsFragment(fragment);
      }
    }

    /**
     * League-detail factory under PremiumActivity; a null fragment throws a NullPointerException.
     */
    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(
          LeagueDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * League-detail subcomponent beneath PremiumActivity; like its MainActivity counterpart it
     * builds its own 13-entry injector so standings pages can be injected.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      /**
       * Arguments read from the fragment.
       */
      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      /**
       * League id derived from the arguments.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Data source over the shared service.
       */
      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      /**
       * Use case over the shared detail mapper and favorites store.
       */
      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      /**
       * New LeagueDetailViewModel per get.
       */
      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      /**
       * Standings factory provider for pages inside this fragment.
       */
      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      /**
       * Stored so the arguments can be read again at member-injection time.
       */
      private final LeagueDetailFragment fragment;

      /**
       * The fragment is stored before initialize wires the providers.
       */
      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);

      }

      /**
       * Its own 13-entry injector, the 8-entry ViewModel factory and the arguments.
       */
      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      /**
       * New injector per call; standings pages under this fragment use it.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      /**
       * PremiumActivity's 12 entries plus StandingsFragment.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
          ) {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(IddaaVerileriFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.iddaaVerileriFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(StandingsFragment.class, ((Provider) standingsFragmentSubcomponentFactoryProvider)).build();
      }

      /**
       * 8 entries: the root's 7 plus LeagueDetailViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(LeagueDetailViewModel.class, ((Provider) leagueDetailViewModelProvider)).build();
      }

      /**
       * New factory per call over this fragment's map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads arguments from the stored fragment.
       */
      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument() {
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(fragment);
      }

      /**
       * Standings factory first, then arguments, id, data source, use case and view model.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeagueDetailFragment fragment) {
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get(
              ) {
            return new StandingsFragmentSubcomponentFactory();
          }
        };
        // Wraps the fragment for the arguments provider.
        this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(InstanceFactory.create(fragment));
        // Derives the league id from the arguments on every request.
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(provideArgumentsProvider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        // Repository created inline; only this use case reaches it.
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider));
        // Shares the app-wide notification-preferences use case with MainActivity's league-detail
        // screens.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, leagueDetailUseCaseProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      /**
       * League-detail injection entry point under PremiumActivity.
       */
      @Override
      public void inject(LeagueDetailFragment fragment) {
        injectLeagueDetailFragment(fragment);
      }

      /**
       * Standings factory nested beneath the PremiumActivity league-detail subcomponent; null
       * input throws a NullPointerException.
       */
      private final class StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(
            StandingsFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new StandingsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Standings subcomponent whose view model reads ids from the standings fragment's own
       * arguments.
       */
      private final class StandingsFragmentSubcomponentImpl implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        /**
         * Data source over the shared service.
         */
        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        /**
         * Use case over the cached standings mapper.
         */
        private Provider<StandingsUseCase> standingsUseCaseProvider;

        /**
         * New view model per get.
         */
        private Provider<StandingsViewModel> standingsViewModelProvider;

        /**
         * Arguments from the standings fragment.
         */
        private Provider<StandingsFragmentArgument> provideArgsProvider;

        /**
         * League id from the standings arguments.
         */
        private Provider<String> provideLeagueIdProvider;

        /**
         * Season id from the standings arguments.
         */
        private Provider<String> provideSeasonIdProvider;

        /**
         * The fragment is captured only by the arguments provider.
         */
        private StandingsFragmentSubcomponentImpl(StandingsFragment fragment) {

          initialize(fragment);

        }

        /**
         * Receives the enclosing league-detail injector with 13 entries.
         */
        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }

        /**
         * 9 entries: the root's 7, the enclosing LeagueDetailViewModel and StandingsViewModel.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(9).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(LeagueDetailViewModel.class, ((Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider)).put(StandingsViewModel.class, ((Provider) standingsViewModelProvider)).build();
        }

        /**
         * New factory per call over the 9-entry map.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Arguments first, because both ids derive from them.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final StandingsFragment fragment) {
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(InstanceFactory.create(fragment));
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider));
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        /**
         * Standings injection entry point under PremiumActivity.
         */
        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }
      }
    }

    /**
     * Leagues factory under PremiumActivity; a null fragment throws a NullPointerException.
     */
    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(
          LeaguesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Leagues subcomponent beneath PremiumActivity, combining the leagues and league-detail use
     * cases with the screen type.
     */
    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      /**
       * Kept for the screen-type lookup during member injection.
       */
      private final LeaguesFragment fragment;

      private LeaguesFragmentSubcomponentImpl(LeaguesFragment fragment) {
        this.fragment = fragment;
        initialize(fragment);

      }

      /**
       * PremiumActivity's injector, the 8-entry ViewModel factory and the screen type.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeaguesFragment_MembersInjector.injectScreenType(instance, getLeaguesScreenType());
        return instance;
      }

      /**
       * 8 entries: the root's 7 plus LeaguesViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(8).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(IddaaVerileriViewModel.class, ((Provider) DaggerApplicationComponent.this.iddaaVerileriViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(LeaguesViewModel.class, ((Provider) leaguesViewModelProvider)).build();
      }

      /**
       * New factory per call over this fragment's map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the screen type directly from the stored fragment.
       */
      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(fragment);
      }

      /**
       * Use cases and screen type are assigned before the view model provider captures them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LeaguesFragment fragment) {
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(LeaguesRepository_Factory.create(DaggerApplicationComponent.this.leagueMapperProvider, DaggerApplicationComponent.this.leagueAreaMapperProvider, leaguesRemoteDataSourceProvider));
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(InstanceFactory.create(fragment));
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideIddaaVerileriServiceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider));
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);
      }

      /**
       * Leagues injection entry point under PremiumActivity.
       */
      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }
    }
  }

  // Builder used by builder(); it collects only the application, and creates all four modules
  // itself with their no-argument constructors.
  private static final class Builder extends ApplicationComponent.Builder {

    /**
     * Stays null until seedInstance is called; build checks it.
     */
    private IddaaVerileriApp seedInstance;

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a component is never
      // built without its application.
      Preconditions.checkBuilderRequirement(seedInstance, IddaaVerileriApp.class);
      // Each build creates new module objects and a new component, so calling build twice yields
      // two separate sets of singletons.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryModule(), new NetworkModule(), new LocalDataSourceModule(), seedInstance);
    }

    @Override
    public void seedInstance(IddaaVerileriApp app) {
      // A null application is rejected here with a NullPointerException rather than later at
      // build.
      this.seedInstance = Preconditions.checkNotNull(app);
    }
  }
}
