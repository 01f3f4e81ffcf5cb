/*
 * Constructing a Removed always logs an error under "[R8]" and throws a RuntimeException, so no
 * instance exists and its toString, which does the same, can never be reached. The ref argument is
 * a plain constructor parameter, not a stored property.
 */
package io.ktor.util.internal

import android.util.Log

internal class Removed(
    ref: LockFreeLinkedListNode
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.Removed: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.Removed: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.Removed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.Removed: java.lang.String toString()")
    }
}
