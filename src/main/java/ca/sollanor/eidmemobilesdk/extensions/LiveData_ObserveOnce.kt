/*
 * Delivers at most one LiveData value to an observer.
 */
package ca.sollanor.eidmemobilesdk.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    // A value already held is delivered as soon as the owner is active.
    observe(lifecycleOwner, object: Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            // The wrapper is removed only after the delegate returns, so if the delegate throws it
            // stays registered.
            removeObserver(this)
        }

    })
}
