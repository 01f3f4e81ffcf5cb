/*
 * Combines a next node, an AtomicOp over list nodes and an AbstractAtomicDesc into an OpDescriptor
 * whose perform takes the affected object. The class is private, so only code in this file can
 * create it. Its constructor and perform each log and throw RuntimeException.
 */
package io.ktor.util.internal

import android.util.Log

private class PrepareOp(next: LockFreeLinkedListNode, op: AtomicOp<in LockFreeLinkedListNode>, desc: AbstractAtomicDesc) : OpDescriptor() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc\$PrepareOp: void <init>(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.AtomicOp,io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc\$PrepareOp: void <init>(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.AtomicOp,io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc)")
    }

    /**
     * perform receives the affected object as Any? and returns Any?; here the call throws before
     * any value is produced.
     */
    public override fun perform(affected: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc\$PrepareOp: java.lang.Object perform(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc\$PrepareOp: java.lang.Object perform(java.lang.Object)")
    }
}
