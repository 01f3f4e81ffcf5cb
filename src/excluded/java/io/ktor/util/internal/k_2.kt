/*
 * Defines a final AbstractAtomicDesc subclass that can be constructed only from inside its module.
 * Its companion initializer, its constructor, and each overridden hook and property log an error
 * naming the member's JVM signature and then throw RuntimeException. The companion block runs
 * during class initialization, so the first use of the class fails before any instance exists.
 * Later uses get NoClassDefFoundError without writing a new log entry.
 */
package io.ktor.util.internal

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing member and throws.
class k_2 internal constructor(queue: LockFreeLinkedListNode) : AbstractAtomicDesc() {
    /**
     * Class initialization happens before any constructor call, so this block, not the init below,
     * produces the first log entry and exception.
     */
    companion object {
        init {
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: void <clinit>()"
            )
            if (true) throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: void <clinit>()")
        }
    }

    /**
     * This follows the same order as elsewhere: it logs first and then throws, with each step
     * guarded by an always-true if.
     */
    init { if (true) Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
            if (true) throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * The override narrows the base return type to Removed, so callers typed against this class
     * expect a Removed, but the body throws before producing one.
     */
    protected override fun updatedNext(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Removed {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: io.ktor.util.internal.Removed updatedNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: io.ktor.util.internal.Removed updatedNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Nothing in this body reads affected or next, so every input, including the same node passed
     * twice, ends in the exception.
     */
    protected override fun onPrepare(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any? {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: java.lang.Object onPrepare(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: java.lang.Object onPrepare(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * The Unit return exists only in the signature, because every call ends in RuntimeException
     * after the log entry.
     */
    protected override fun finishOnSuccess(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode) {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: void finishOnSuccess(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: void finishOnSuccess(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Here next is typed Any rather than LockFreeLinkedListNode, yet every value gets the same log
     * and throw.
     */
    protected override fun failure(affected: LockFreeLinkedListNode, next: Any): Any? {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: java.lang.Object failure(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: java.lang.Object failure(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }

    /**
     * Both property overrides keep protected visibility. Reading either one logs its getter name
     * and throws, so it never yields a node or null.
     */
    protected override val affectedNode: LockFreeLinkedListNode?
        get() {
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: io.ktor.util.internal.LockFreeLinkedListNode getAffectedNode()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: io.ktor.util.internal.LockFreeLinkedListNode getAffectedNode()")
        }

    protected override val originalNext: LockFreeLinkedListNode?
        get() {
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: io.ktor.util.internal.LockFreeLinkedListNode getOriginalNext()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$describeRemove\$1: io.ktor.util.internal.LockFreeLinkedListNode getOriginalNext()")
        }
}
