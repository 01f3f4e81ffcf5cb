/*
 * Specializes AtomicOp<Any?> for a conditional add of newNode and leaves prepare abstract for
 * subclasses. It defines complete for Any? and adds an open overload of complete for
 * LockFreeLinkedListNode. The constructor and both complete methods log and throw
 * RuntimeException.
 */
package io.ktor.util.internal

import android.util.Log

public abstract class CondAddOp(
    newNode: LockFreeLinkedListNode,
) : AtomicOp<Any?>() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    public override fun complete(affected: Any?, failure: Any?) {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp: void complete(java.lang.Object,java.lang.Object)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp: void complete(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is an overload, not an override. For complete(node, null) with node typed
     * LockFreeLinkedListNode, Kotlin picks this more specific signature; with node typed Any?, it
     * picks the one above.
     */
    public open fun complete(affected: LockFreeLinkedListNode, failure: Any?) {
       Log.e("[R8]",
               "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp: void complete(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
       throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$CondAddOp: void complete(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }
}
