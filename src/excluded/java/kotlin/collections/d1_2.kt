/*
 * Each member of this class writes an error-level log entry tagged "[R8]" and then throws a
 * RuntimeException carrying the same message text. Construction itself throws, so no instance is
 * ever returned and no invoke call can be reached through a normal constructor call.
 */
package kotlin.collections

import android.util.Log

/**
 * Stub left in place of a lambda removed during shrinking; every member always fails.
 */
class d1_2(
        selector: l2.l_2<Any?, Comparable<Any?>>,
        key: Comparable<Any?>
) : kotlin.jvm.internal.n0(0), l2.l_2<Any?, Any?> {
    /**
     * The log entry is written before the throw, so the message shows in the log even when a
     * caller catches the RuntimeException; the throw then aborts construction.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Comparable)")
    }

    /**
     * Declared to return Int, but it never returns: it logs and throws with a message naming an
     * Integer-returning invoke signature.
     */
    fun invoke_2(element: Any?): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Integer invoke(java.lang.Object)")
    }

    /**
     * Overrides the invoke of l2.l_2. It does not delegate to invoke_2; it logs and throws with
     * its own Object-returning signature text.
     */
    override fun invoke(element: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__CollectionsKt\$binarySearchBy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
