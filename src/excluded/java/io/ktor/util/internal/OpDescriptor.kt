/*
 * Subclasses must implement perform, but every subclass constructor first runs this class's init,
 * which logs under "[R8]" and throws.
 */
package io.ktor.util.internal

import android.util.Log

abstract class OpDescriptor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.OpDescriptor: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.OpDescriptor: void <init>()")
    }

    abstract fun perform(affected: Any?): Any?
}
