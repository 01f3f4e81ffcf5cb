/*
 * Wraps a single nullable reference, but the init block logs an error and throws RuntimeException,
 * so construction never completes.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class Marked(ref: Any?) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)")
    }
}
