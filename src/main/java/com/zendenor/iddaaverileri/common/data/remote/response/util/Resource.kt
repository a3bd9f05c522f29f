/*
 * Wraps a call result as Success holding data, Error holding an ErrorType and optional message, or
 * the single shared Loading object.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.util

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val errorType: ErrorType, val errorMessage: String = "") : Resource<Nothing>()
    object Loading : Resource<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=${errorMessage}]"
            Loading -> "Loading"
        }
    }
}

/**
 * True only for Success whose data is not null; Error and Loading give false.
 */
val <T> Resource<T>.succeeded
    get() = this is Resource.Success && data != null
