/*
 * Tells whether two calendars fall on the same date, ignoring the time of day.
 */
package com.zendenor.iddaaverileri.util.extension

import java.util.Calendar

fun Calendar.isSameDay(rhs: Calendar): Boolean {
    // Each calendar's fields are read in that calendar's own time zone.
    return this[Calendar.YEAR] == rhs[Calendar.YEAR] &&
            this[Calendar.MONTH] == rhs[Calendar.MONTH] &&
            this[Calendar.DAY_OF_MONTH] == rhs[Calendar.DAY_OF_MONTH]
}
