/*
 * Builds the HTTP stack as a chain: a disk Cache feeds the OkHttpClient and its two interceptors;
 * the client, Gson converter and RxJava2 adapter feed Retrofit; Retrofit creates both service
 * interfaces. Every binding is @Singleton, so the component builds each once and both services
 * share one client and cache. The base URL property is read only when Retrofit is first provided,
 * so changing it later does not affect that component.
 */
package com.zendenor.iddaaverileri.di.module

import android.content.Context
import com.zendenor.iddaaverileri.common.data.remote.api.AuthInterceptor
import com.zendenor.iddaaverileri.common.data.remote.api.BettingService
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.api.ServiceInterceptor
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    companion object {
        /**
         * The back end's base URL is a setting: the system property "backend.url", else this
         * machine's port 8080. It must end with '/'.
         */
        private const val BASE_URL_PROPERTY = "backend.url"
        private const val DEFAULT_BASE_URL = "http://localhost:8080/"
        /**
         * 10L * 1024 * 1024 = 10,485,760 bytes; the L keeps it a Long, the type Cache takes for
         * its size.
         */
        private const val CACHE_SIZE = 10L * 1024 * 1024
    }

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    @Provides
    @Singleton
    fun providsGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun provideOkhttpCache(context: Context): Cache = Cache(context.cacheDir, CACHE_SIZE)

    /**
     * ServiceInterceptor adds the platform and language headers, AuthInterceptor the bearer token
     * when a user is logged in.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        cache: Cache,
        serviceInterceptor: ServiceInterceptor,
        authInterceptor: AuthInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .addInterceptor(serviceInterceptor)
        .addInterceptor(authInterceptor)
        .build()

    /**
     * Retrofit.Builder throws IllegalArgumentException for a base URL whose path lacks the
     * trailing '/', so a bad backend.url fails when Retrofit is first provided.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .client(okHttpClient)
        .build()

    /**
     * retrofit.create returns a proxy that turns each interface method into a request through the
     * shared client.
     */
    @Provides
    @Singleton
    fun provideBettingService(retrofit: Retrofit): BettingService =
        retrofit.create(BettingService::class.java)

    @Provides
    @Singleton
    fun provideIddaaVerileriService(retrofit: Retrofit): IddaaVerileriService =
        retrofit.create(IddaaVerileriService::class.java)
}
