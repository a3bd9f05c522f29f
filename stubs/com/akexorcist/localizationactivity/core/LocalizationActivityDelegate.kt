// Stand-in for akexorcist's LocalizationActivityDelegate (not served here): gives an activity its
// contexts and resources in the chosen language, and recreates it when the language changes.
package com.akexorcist.localizationactivity.core

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import java.util.Locale

class LocalizationActivityDelegate(private val activity: Activity) {

    private val localeChangedListeners = ArrayList<OnLocaleChangedListener>()

    // The language the activity's contexts are made in; read from the base context when it is
    // attached, so getResources never reads preferences through a half-built activity.
    private var locale: Locale? = null

    private var languageAtCreate: Locale? = null

    fun addOnLocaleChangedListener(listener: OnLocaleChangedListener) {
        localeChangedListeners.add(listener)
    }

    fun onCreate() {
        languageAtCreate = LanguageSetting.getLanguage(activity)
    }

    fun onResume(context: Context) {
        if (languageAtCreate != null && LanguageSetting.getLanguage(context) != languageAtCreate) {
            activity.recreate()
        }
    }

    fun attachBaseContext(context: Context): Context {
        val language = LanguageSetting.getLanguage(context)
        locale = language
        return LanguageSetting.wrap(context, language)
    }

    fun getApplicationContext(applicationContext: Context): Context {
        val language = locale ?: return applicationContext
        return LanguageSetting.wrap(applicationContext, language)
    }

    fun getResources(resources: Resources): Resources {
        val language = locale ?: return resources
        if (LanguageSetting.hasLocale(resources.configuration, language)) return resources
        @Suppress("DEPRECATION")
        return Resources(
            resources.assets,
            resources.displayMetrics,
            LanguageSetting.configurationWith(resources.configuration, language)
        )
    }

    fun setLanguage(context: Context, language: String) {
        val newLocale = Locale.forLanguageTag(language)
        if (newLocale == LanguageSetting.getLanguage(context)) return

        localeChangedListeners.forEach { it.onBeforeLocaleChanged() }
        LanguageSetting.setLanguage(context, newLocale)
        locale = newLocale
        localeChangedListeners.forEach { it.onAfterLocaleChanged() }
        activity.recreate()
    }

    fun getLanguage(context: Context): Locale = LanguageSetting.getLanguage(context)
}
