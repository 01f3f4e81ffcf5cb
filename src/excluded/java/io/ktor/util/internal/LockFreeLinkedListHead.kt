/*
 * Represents the head of a lock-free linked list as an open subclass of LockFreeLinkedListNode. It
 * adds isEmpty, a forEach typed over nodes and an internal validate check, and it gives final
 * overrides of remove and describeRemove. The constructor and each member log an error and throw
 * RuntimeException with matching text.
 */
package io.ktor.util.internal

import android.util.Log

public open class LockFreeLinkedListHead : LockFreeLinkedListNode() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: void <init>()")
    }

    final override fun remove(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: boolean remove()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: boolean remove()")
    }

    public fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: boolean isEmpty()")
    }

    /**
     * The caller picks T through the lambda's type. In this body, block is never invoked because
     * the call throws first.
     */
    public fun <T : LockFreeLinkedListNode> forEach(block: (T) -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: void forEach(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: void forEach(kotlin.jvm.functions.Function1)")
    }

    internal fun validate() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: void validate\$ktor_utils()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: void validate\$ktor_utils()")
    }

    /**
     * The Nothing return type tells the compiler that code after a call to describeRemove on a
     * head cannot be reached, which matches the throw below.
     */
    public final override fun describeRemove(): Nothing {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: java.lang.Void describeRemove()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListHead: java.lang.Void describeRemove()")
    }
}
