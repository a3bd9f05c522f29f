/*
 * Single-method contract for converting a value of type A into type B.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

interface Mapper<A, B> {
    fun map(from: A): B
}
