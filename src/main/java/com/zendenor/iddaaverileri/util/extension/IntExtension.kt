/*
 * Defaults a null Int to zero and adds infix strict comparisons.
 */
package com.zendenor.iddaaverileri.util.extension

fun Int?.orZero() = this ?: 0

/**
 * Strict comparison: 5 biggerThan 5 is false.
 */
infix fun Int.biggerThan(number: Int): Boolean {
    return this > number
}

infix fun Int.smallerThan(number: Int): Boolean {
    return this < number
}
