/*
 * Applies a Typeface style constant such as BOLD on the default typeface, which replaces any
 * custom font.
 */
package com.zendenor.iddaaverileri.util.extension

import android.widget.TextView

fun TextView.updateFontStyle(style: Int) {
    setTypeface(null, style)
}
