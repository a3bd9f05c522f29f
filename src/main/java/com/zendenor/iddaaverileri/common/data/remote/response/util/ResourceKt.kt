@file:JvmName("ResourceKt")

package com.zendenor.iddaaverileri.common.data.remote.response.util

/**
 * A Success holding null data does not count as succeeded.
 */
val <T> Resource<T>.succeeded
    get() = this is Resource.Success && data != null
