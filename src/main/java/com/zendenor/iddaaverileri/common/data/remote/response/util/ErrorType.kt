package com.zendenor.iddaaverileri.common.data.remote.response.util

/**
 * ErrorType is a Enum class for holding different error types
 */
enum class ErrorType {
    /**
     * Resource.Error holds one of these values, so renaming an entry breaks its callers.
     */
    API_ERROR,
    NO_INTERNET_CONNECTION,
    TIME_OUT,
    UNKNOWN
}
