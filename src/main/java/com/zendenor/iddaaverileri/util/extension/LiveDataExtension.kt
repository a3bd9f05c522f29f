/*
 * LiveData helpers for observing a single value, skipping null values, and reading or updating a
 * value that must already be set.
 */
package com.zendenor.iddaaverileri.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(
        lifecycleOwner,
        object : Observer<T> {
            override fun onChanged(t: T) {
                observer.onChanged(t)
                // This wrapper removes itself, so only the first value it receives reaches
                // observer.
                removeObserver(this)
            }
        }
    )
}


fun <T> LiveData<T>.observeNonNull(lifecycleOwner: LifecycleOwner, observer: Observer<T & Any>) =
    this.observe(lifecycleOwner) {
        // Null values are dropped, so observer receives only non-null ones.
        it?.let(observer::onChanged)
    }

fun <T> LiveData<T>.requireValue(): T = value!!

inline fun <T> MutableLiveData<T>.updateWith(block: T.() -> T) {
    // Throws if value is unset, and setValue must run on the main thread.
    value = block(value!!)
}
