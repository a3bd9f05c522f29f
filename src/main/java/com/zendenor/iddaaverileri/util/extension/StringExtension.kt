/*
 * Returns true for any non-null string with at least one character, including a string of only
 * spaces.
 */
package com.zendenor.iddaaverileri.util.extension

fun String?.isNotNullOrEmpty(): Boolean = this != null && isNotEmpty()
