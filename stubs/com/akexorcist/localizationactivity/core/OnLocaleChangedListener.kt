// Stand-in for akexorcist's OnLocaleChangedListener (not served here).
package com.akexorcist.localizationactivity.core

interface OnLocaleChangedListener {
    fun onBeforeLocaleChanged()
    fun onAfterLocaleChanged()
}
