/*
 * Models a multi-step operation as an OpDescriptor with a final perform, whose outcome is settled
 * through tryDecide and isDecided with help from a private decide. Subclasses give prepare and
 * complete for an affected object of type T. Because T is contravariant (in), an AtomicOp<Any?>
 * can stand where an AtomicOp<LockFreeLinkedListNode> is expected. Every member and the companion
 * initializer log and throw RuntimeException. The JVM initializes a superclass before its
 * subclass, so the first use of AtomicOp or of any subclass such as CondAddOp fails during class
 * initialization.
 */
package io.ktor.util.internal

import android.util.Log

public abstract class AtomicOp<in T : Any?> : OpDescriptor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.AtomicOp: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicOp: void <init>()")
    }

    final override fun perform(affected: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.AtomicOp: java.lang.Object perform(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicOp: java.lang.Object perform(java.lang.Object)")
    }
    private fun decide(decision: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.AtomicOp: java.lang.Object decide(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicOp: java.lang.Object decide(java.lang.Object)")
    }
    abstract fun prepare(affected: T): Any?
    abstract fun complete(affected: T, failure: Any?)
    fun isDecided(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.AtomicOp: boolean isDecided()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicOp: boolean isDecided()")
    }

    fun tryDecide(decision: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.AtomicOp: boolean tryDecide(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicOp: boolean tryDecide(java.lang.Object)")
    }

    /**
     * This block runs at static initialization, so creating a CondAddOp fails here, before
     * CondAddOp's own initializer runs.
     */
    companion object {
        // Runs during the class's static initialization.
        init {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.AtomicOp: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.AtomicOp: void <clinit>()")
        }
    }
}
