/*
 * Base activity that routes locale handling through a LocalizationActivityDelegate and copies the
 * active language tag into LocaleHelper. The delegate wraps the base context, the application
 * context and the resources so that each reflects the chosen locale. The activity registers itself
 * as the delegate's locale-change listener. The tag is pushed to LocaleHelper once in onCreate and
 * again after every locale change.
 */
package com.zendenor.iddaaverileri.base.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle

import com.akexorcist.localizationactivity.core.LocalizationActivityDelegate
import com.akexorcist.localizationactivity.core.OnLocaleChangedListener
import com.zendenor.iddaaverileri.util.locale.LocaleHelper

import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity : DaggerAppCompatActivity(),
        OnLocaleChangedListener {

    /**
     * Created lazily on first use, which is attachBaseContext, because the system calls that
     * before onCreate.
     */
    private val localizationDelegate by lazy { LocalizationActivityDelegate(this) }

    /**
     * The listener is registered and LocaleHelper is updated before super.onCreate runs, so the
     * language code is already set by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        localizationDelegate.addOnLocaleChangedListener(this)
        localizationDelegate.onCreate()
        updateLocaleHelper(languageCode)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        localizationDelegate.onResume(this)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(localizationDelegate.attachBaseContext(newBase))
    }

    override fun getApplicationContext(): Context =
            localizationDelegate.getApplicationContext(super.getApplicationContext())

    override fun getResources(): Resources =
            localizationDelegate.getResources(super.getResources())

    /**
     * Changes the language through the delegate; the new tag reaches LocaleHelper through the
     * onAfterLocaleChanged callback registered in onCreate.
     */
    fun setLanguage(language: String) {
        localizationDelegate.setLanguage(this, language)
    }

    override fun onBeforeLocaleChanged() {

    }

    override fun onAfterLocaleChanged() {
        updateLocaleHelper(languageCode)
    }

    /**
     * Converts the delegate's current Locale to a BCP 47 tag; for example, a Turkish locale gives
     * "tr".
     */
    private val languageCode: String
        @SuppressLint("NewApi")
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                localizationDelegate.getLanguage(this).toLanguageTag()
            } else {
                TODO("VERSION.SDK_INT < LOLLIPOP")
            }
        }


    private fun updateLocaleHelper(languageCode: String) {
        LocaleHelper.setCurrentLanguageCode(languageCode)
    }
}
