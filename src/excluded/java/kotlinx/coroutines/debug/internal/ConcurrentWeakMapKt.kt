/*
 * Holds the file-level helpers for the map: a private property whose initializer logs and throws,
 * plus two private functions that do the same with messages naming their own signatures.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

// Fails as soon as this file's class is initialized
private val staticInit: Unit = run {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: void <clinit>()")
}

/**
 * Declared to return Marked, yet after the log line the RuntimeException is its only exit.
 */
private fun mark(x: Any?): Marked {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: kotlinx.coroutines.debug.internal.Marked mark(java.lang.Object)")
}

/**
 * Nothing? admits only null as a normal return, and this body never reaches one, so every call
 * throws.
 */
private fun noImpl(): Nothing? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMapKt: java.lang.Void noImpl()")
}
