package com.zendenor.iddaaverileri.util.extension

import java.util.concurrent.CancellationException

/**
 * Returns the success value, or the fallback from handle for any other failure.
 */
inline fun <R : Any> Result<R>.catchNotCancelled(handle: (Throwable) -> R): R {
    return try {
        getOrThrow()
    } catch (t: Throwable) {
        // Cancellation must propagate instead of being handled as a failure
        if (t is CancellationException) throw t
        else handle(t)
    }
}
