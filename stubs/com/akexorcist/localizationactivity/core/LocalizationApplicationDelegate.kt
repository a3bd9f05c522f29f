// Stand-in for akexorcist's LocalizationApplicationDelegate (not served here): sets the default
// language once and gives the application a base context in the chosen language.
package com.akexorcist.localizationactivity.core

import android.content.Context
import java.util.Locale

class LocalizationApplicationDelegate {

    fun setDefaultLanguage(context: Context, locale: Locale) {
        if (!LanguageSetting.hasLanguage(context)) {
            LanguageSetting.setLanguage(context, locale)
        }
    }

    fun attachBaseContext(context: Context): Context {
        return LanguageSetting.wrap(context, LanguageSetting.getLanguage(context))
    }
}
