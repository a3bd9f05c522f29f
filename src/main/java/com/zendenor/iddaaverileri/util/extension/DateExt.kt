/*
 * Formats and parses dates with SimpleDateFormat instances that one shared map caches per pattern
 * string. Each instance uses the default locale at the time it is first created.
 */
package com.zendenor.iddaaverileri.util.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val formatDateFormatterMap = mutableMapOf<String, SimpleDateFormat>()

fun Date.format(format: String): String {
    // Once a pattern is cached, later changes to the default locale do not affect its output.
    return formatDateFormatterMap.getOrPut(format) { SimpleDateFormat(format, Locale.getDefault()) }
        .format(this)
}

fun FormattedDate.parse() =
    formatDateFormatterMap
        .getOrPut(format) {
            SimpleDateFormat(format, Locale.getDefault())
        }
        .parse(formattedDate)!!
