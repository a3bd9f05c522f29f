/*
 * Pairs a date string with the SimpleDateFormat pattern that parse() uses to read it.
 */
package com.zendenor.iddaaverileri.util.extension

data class FormattedDate(
    val formattedDate: String,
    val format: String
)
