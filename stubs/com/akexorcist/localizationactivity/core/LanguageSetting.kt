// Part of the stand-in for akexorcist's Localization library (not served here): the chosen
// language, kept in SharedPreferences, and contexts wrapped in that language.
package com.akexorcist.localizationactivity.core

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

internal object LanguageSetting {

    private const val PREFERENCES_NAME = "localization_language"
    private const val KEY_LANGUAGE = "language"

    fun getLanguage(context: Context): Locale {
        val tag = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null)
        return if (tag != null) Locale.forLanguageTag(tag) else Locale.getDefault()
    }

    fun hasLanguage(context: Context): Boolean {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).contains(KEY_LANGUAGE)
    }

    fun setLanguage(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag())
            .apply()
    }

    fun hasLocale(configuration: Configuration, locale: Locale): Boolean {
        return configuration.locales.size() > 0 && configuration.locales[0] == locale
    }

    fun configurationWith(configuration: Configuration, locale: Locale): Configuration {
        val localized = Configuration(configuration)
        localized.setLocale(locale)
        return localized
    }

    fun wrap(context: Context, locale: Locale): Context {
        if (hasLocale(context.resources.configuration, locale)) return context
        return context.createConfigurationContext(configurationWith(context.resources.configuration, locale))
    }
}
