package io.ktor.util

import android.util.Log

// The shrinker removed this body; it logs the missing method and throws.
public fun Throwable.getRootCause(): Throwable? {
    // Inside a catch block this throw replaces the exception being handled, and null is never
    // returned.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.ThrowableKt: java.lang.Throwable getRootCause(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.ThrowableKt: java.lang.Throwable getRootCause(java.lang.Throwable)")
}
