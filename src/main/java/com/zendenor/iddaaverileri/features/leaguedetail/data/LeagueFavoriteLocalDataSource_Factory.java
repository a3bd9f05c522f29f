/*
 * Builds a LeagueFavoriteLocalDataSource from an Android Context and a Gson instance. get takes
 * each from its provider and passes both to newInstance, which calls the constructor.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.data;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueFavoriteLocalDataSource_Factory implements Factory<LeagueFavoriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public LeagueFavoriteLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LeagueFavoriteLocalDataSource get() {
    // The Context is whatever the graph binds for Context. This factory does not choose which kind
    // of context the data source receives.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static LeagueFavoriteLocalDataSource_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new LeagueFavoriteLocalDataSource_Factory(contextProvider, gsonProvider);
  }

  public static LeagueFavoriteLocalDataSource newInstance(Context context, Gson gson) {
    return new LeagueFavoriteLocalDataSource(context, gson);
  }
}
