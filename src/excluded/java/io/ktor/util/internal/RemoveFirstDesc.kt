/*
 * Defines an open generic descriptor over LockFreeLinkedListNode in which every member, from the
 * class initializer through each AbstractAtomicDesc override, writes an error-level Android log
 * entry naming that member's JVM signature and then throws RuntimeException. The companion block
 * throws while the class is being initialized. The first use of the type therefore fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses fail with
 * NoClassDefFoundError. No instance is ever completed, so the instance members below have no
 * normal path that returns.
 */
package io.ktor.util.internal

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing member and throws.
open class RemoveFirstDesc<T>(queue: LockFreeLinkedListNode) : AbstractAtomicDesc() {
    /**
     * This block runs during class initialization, before any constructor body, so the first
     * reference that initializes the class logs once and throws. The JVM does not rerun a failed
     * initializer, so this log line appears only on that first attempt.
     */
    companion object {
        init {
            // The if (true) guards always take their branch, so the log call and the throw both
            // run unconditionally. The log is written before the exception, so the entry remains
            // even if the exception is caught and discarded.
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: void <clinit>()"
            )
            if (true) throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: void <clinit>()")
        }
    }

    /**
     * This runs only if class initialization succeeded, which the companion block prevents. A
     * subclass constructor also reaches this point through its super call, so extending this open
     * class does not avoid the failure.
     */
    init {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        if (true) throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: void <init>(io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * The getter never returns a value. Its logged signature shows the erased type Object, which
     * is how the generic T appears on the JVM.
     */
    @Suppress("UNCHECKED_CAST")
    val result: T
        get() {
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object getResult()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object getResult()")
        }

    /**
     * This method is open for subclasses, but as written it logs and throws instead of returning
     * true or false for any node.
     */
    protected open fun validatePrepared(node: T): Boolean {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: boolean validatePrepared(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: boolean validatePrepared(java.lang.Object)")
    }

    /**
     * Final overrides like this one cannot be replaced, so the log-and-throw behaviour holds for
     * every type derived from this class.
     */
    final override fun takeAffectedNode(op: OpDescriptor): LockFreeLinkedListNode {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: io.ktor.util.internal.LockFreeLinkedListNode takeAffectedNode(io.ktor.util.internal.OpDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: io.ktor.util.internal.LockFreeLinkedListNode takeAffectedNode(io.ktor.util.internal.OpDescriptor)")
    }

    /**
     * Unlike the final hooks, failure is open, so a subclass may override it. The base body logs
     * and throws for every affected node and next value.
     */
    override fun failure(affected: LockFreeLinkedListNode, next: Any): Any? {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object failure(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object failure(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }

    /**
     * The prepare, retry, update and finish hooks below follow one pattern: a single error log
     * carrying the member's JVM signature, then a RuntimeException with the same text. No branch
     * depends on affected or next.
     */
    final override fun onPrepare(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any? {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object onPrepare(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object onPrepare(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    final override fun retry(affected: LockFreeLinkedListNode, next: Any): Boolean {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: boolean retry(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: boolean retry(io.ktor.util.internal.LockFreeLinkedListNode,java.lang.Object)")
    }

    final override fun updatedNext(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode): Any {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object updatedNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: java.lang.Object updatedNext(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    final override fun finishOnSuccess(affected: LockFreeLinkedListNode, next: LockFreeLinkedListNode) {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: void finishOnSuccess(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: void finishOnSuccess(io.ktor.util.internal.LockFreeLinkedListNode,io.ktor.util.internal.LockFreeLinkedListNode)")
    }

    /**
     * Property getters log under their JVM getter names, getAffectedNode and getOriginalNext, so a
     * log search by getter name finds them.
     */
    final override val affectedNode: LockFreeLinkedListNode?
        get() {
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: io.ktor.util.internal.LockFreeLinkedListNode getAffectedNode()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: io.ktor.util.internal.LockFreeLinkedListNode getAffectedNode()")
        }

    /**
     * Although the type is nullable, this getter never returns null or a node, because every read
     * throws.
     */
    final override val originalNext: LockFreeLinkedListNode?
        get() {
            if (true) Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: io.ktor.util.internal.LockFreeLinkedListNode getOriginalNext()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$RemoveFirstDesc: io.ktor.util.internal.LockFreeLinkedListNode getOriginalNext()")
        }
}
