package com.zendenor.iddaaverileri.util.locale

import java.util.Locale

/**
 * Holds the app's current language as a BCP 47 tag, for example "tr-TR". BaseActivity keeps it in
 * step with the activity's locale; until then it is the device's default.
 */
object LocaleHelper {

    private var currentLanguageCode: String = Locale.getDefault().toLanguageTag()

    fun setCurrentLanguageCode(languageCode: String) {
        currentLanguageCode = languageCode
    }

    /**
     * The language part alone, for example "tr" for "tr-TR".
     */
    fun getLangShortCode(): String = Locale.forLanguageTag(currentLanguageCode).language
}
