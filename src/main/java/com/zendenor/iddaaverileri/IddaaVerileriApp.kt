/*
 * Application entry point that wraps the base context with a locale delegate, builds the Dagger
 * graph through DaggerApplicationComponent, and in onCreate configures RevenueCat purchases,
 * OneSignal push handling and Firebase Remote Config. The injected fields are filled only during
 * super.onCreate, so every setup step runs after it.
 */
package com.zendenor.iddaaverileri

import android.content.Context
import androidx.multidex.MultiDex
import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.zendenor.iddaaverileri.di.component.DaggerApplicationComponent
import com.zendenor.iddaaverileri.util.notification.OneSignalNotificationHandler
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.Locale
import javax.inject.Inject

class IddaaVerileriApp : DaggerApplication() {

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var oneSignalNotificationHandler: OneSignalNotificationHandler

    private val localizationDelegate = LocalizationApplicationDelegate()

    override fun attachBaseContext(base: Context) {
        // The device locale is set as default before wrapping, so it applies when no language has
        // been chosen yet.
        localizationDelegate.setDefaultLanguage(base, Locale.getDefault())
        super.attachBaseContext(localizationDelegate.attachBaseContext(base))
        MultiDex.install(this)
    }

    override fun onCreate() {
        // Dagger injection happens here, so oneSignalNotificationHandler and firebaseRemoteConfig
        // are unset until this returns.
        super.onCreate()
        initRevenueCat()
        initOneSignal()
        fetchAndActivateConfigs()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerApplicationComponent.builder().create(this)
    }

    private fun initOneSignal() {
        // Notifications received while the app is in the foreground still show as system
        // notifications, and taps go to the injected handler.
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .setNotificationOpenedHandler(oneSignalNotificationHandler)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()
    }

    private fun fetchAndActivateConfigs() {
        // The returned task is not awaited, so fetched values become active some time after
        // startup.
        firebaseRemoteConfig.fetchAndActivate()
    }

    private fun initRevenueCat() {
        Purchases.debugLogsEnabled = false
        Purchases.configure(
            context = this,
            apiKey = "YOUR_REVENUECAT_API_KEY",
        )
    }
}
