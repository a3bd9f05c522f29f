/*
 * Helpers that default a nullable Boolean to false or true, or negate a Boolean.
 */
package com.zendenor.iddaaverileri.util.extension

fun Boolean?.orFalse() = this ?: false

fun Boolean?.orTrue() = this ?: true

fun Boolean.reverse() = !this
