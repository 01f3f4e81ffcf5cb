/*
 * Defines a CondAddOp subclass built from a new node and a condition function, and passes null to
 * the base constructor. Construction and prepare each log an error naming their JVM signature and
 * then throw RuntimeException.
 */
package io.ktor.util.internal

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing member and throws.
class l_2(
    newNode: LockFreeLinkedListNode,
    condition: () -> Boolean
) : CondAddOp(null) {
    /**
     * This class has no companion, so loading it succeeds. The failure comes here, after
     * CondAddOp's constructor has already run with null.
     */
    init {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$makeCondAddOp\$1: void <init>(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function0)"
        )
        if (true) throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$makeCondAddOp\$1: void <init>(io.ktor.util.internal.LockFreeLinkedListNode,kotlin.jvm.functions.Function0)")
    }

    /**
     * This throws for any node without calling the condition.
     */
    override fun prepare(node: LockFreeLinkedListNode): Any? {
        if (true) Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$makeCondAddOp\$1: java.lang.Object prepare(io.ktor.util.internal.LockFreeLinkedListNode)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.LockFreeLinkedListNode\$makeCondAddOp\$1: java.lang.Object prepare(io.ktor.util.internal.LockFreeLinkedListNode)")
    }
}
