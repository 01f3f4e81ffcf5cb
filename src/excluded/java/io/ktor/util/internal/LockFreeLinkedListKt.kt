/*
 * Holds top-level helpers for the lock-free list. unwrap maps an Any to a LockFreeLinkedListNode,
 * and ALREADY_REMOVED, CONDITION_FALSE and LIST_EMPTY are getter-only marker values with no
 * backing field. All of them live in the single LockFreeLinkedListKt facade class named by
 * JvmName, so they share its static initialization.
 */
@file:JvmName("LockFreeLinkedListKt")

package io.ktor.util.internal

import android.util.Log

// Evaluated in the file's static initializer.
private val staticInit: Unit = run {
    // Because staticInit throws here, the first call to unwrap or to any of the three getters
    // fails during class initialization, before that member's own body runs.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: void <clinit>()")
}

internal fun unwrap(node: Any): LockFreeLinkedListNode {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: io.ktor.util.internal.LockFreeLinkedListNode unwrap(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: io.ktor.util.internal.LockFreeLinkedListNode unwrap(java.lang.Object)")
}
internal val ALREADY_REMOVED: Any
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: java.lang.Object getALREADY_REMOVED()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: java.lang.Object getALREADY_REMOVED()")
    }

internal val CONDITION_FALSE: Any
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: java.lang.Object getCONDITION_FALSE()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: java.lang.Object getCONDITION_FALSE()")
    }

internal val LIST_EMPTY: Any
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: java.lang.Object getLIST_EMPTY()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListKt: java.lang.Object getLIST_EMPTY()")
    }
