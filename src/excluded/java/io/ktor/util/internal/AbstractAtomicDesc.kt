/*
 * Defines the abstract descriptor for one lock-free list step that plugs into an AtomicOp.
 * AtomicDesc's prepare and complete are sealed here as final. Subclasses supply the affected and
 * original next nodes and the onPrepare, updatedNext and finishOnSuccess hooks, and may override
 * takeAffectedNode, failure and retry. The constructor and every concrete member in this file log
 * an error through android.util.Log, then throw RuntimeException with the same text, so no path
 * shown here reaches the hooks.
 */
package io.ktor.util.internal

import android.util.Log

public abstract class AbstractAtomicDesc : AtomicDesc() {
    /**
     * This block runs after AtomicDesc's initializer, which throws first, so constructing any
     * subclass fails before this block is reached.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: void <init>()")
    }

    /**
     * Both node properties are nullable here, but AddLastDesc narrows originalNext to a non-null
     * type.
     */
    protected abstract val affectedNode: LockFreeLinkedListNode?
    protected abstract val originalNext: LockFreeLinkedListNode?
    final override fun prepare(op: AtomicOp<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: java.lang.Object prepare(io.ktor.util.internal.AtomicOp)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: java.lang.Object prepare(io.ktor.util.internal.AtomicOp)")
    }

    final override fun complete(op: AtomicOp<*>, failure: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: void complete(io.ktor.util.internal.AtomicOp,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: void complete(io.ktor.util.internal.AtomicOp,java.lang.Object)")
    }
    protected open fun takeAffectedNode(op: OpDescriptor): LockFreeLinkedListNode {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: io.ktor.util.internal.LockFreeLinkedListNode takeAffectedNode(io.ktor.util.internal.OpDescriptor)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: io.ktor.util.internal.LockFreeLinkedListNode takeAffectedNode(io.ktor.util.internal.OpDescriptor)")
    }
    protected open fun failure(affected: LockFreeLinkedListNode, failure: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: java.lang.Object failure(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: java.lang.Object failure(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }
    protected open fun retry(affected: LockFreeLinkedListNode, failure: Any): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: boolean retry(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$AbstractAtomicDesc: boolean retry(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }
    /**
     * These three hooks have no body, so each concrete subclass, such as AddLastDesc, must
     * implement them.
     */
    protected abstract fun onPrepare(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any?
    protected abstract fun updatedNext(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any
    protected abstract fun finishOnSuccess(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode)
}
