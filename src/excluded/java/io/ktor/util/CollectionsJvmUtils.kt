/*
 * unmodifiable logs an error-level message and throws RuntimeException for any set, including an
 * empty one, and never returns a view.
 */
package io.ktor.util

import android.util.Log

fun <T : Any> Set<T>.unmodifiable(): Set<T> {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CollectionsJvmKt: java.util.Set unmodifiable(java.util.Set)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CollectionsJvmKt: java.util.Set unmodifiable(java.util.Set)")
}
