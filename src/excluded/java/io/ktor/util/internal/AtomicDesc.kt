/*
 * Sets the contract for one participant in an AtomicOp: prepare takes the operation, and complete
 * takes it together with a failure value. The constructor logs and throws.
 */
package io.ktor.util.internal

import android.util.Log

public abstract class AtomicDesc {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.AtomicDesc: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicDesc: void <init>()")
    }

    abstract fun complete(op: AtomicOp<*>, failure: Any?)
    abstract fun prepare(op: AtomicOp<*>): Any?
}
