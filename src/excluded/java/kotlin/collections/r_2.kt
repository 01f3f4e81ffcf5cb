/*
 * Declares list-style members over a LongArray argument that is never stored. The initializer logs
 * an error under "[R8]" and throws a RuntimeException, so construction always fails. Both the
 * Long-typed helpers a, b, d and e and the Any?-typed overrides log their own message and then
 * throw, so no lookup, search or size query ever yields a value.
 */
package kotlin.collections

import android.util.Log
import java.util.RandomAccess

/** Left as a stub by shrinking: creating it or calling any member logs and throws. */
class r_2 internal constructor(array: LongArray) : c_2<Any?>(), RandomAccess {
    /**
     * The log call precedes the throw, so the text reaches the log even when a caller catches the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: void <init>(long[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: void <init>(long[])")
    }

    /**
     * Long-typed counterpart of contains(Any?) below; both throw before comparing, so even an
     * element the array holds is never reported as found.
     */
    fun a(element: Long): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(long)")
    }

    /**
     * Throws before checking index, so a negative or too-large index raises RuntimeException, not
     * IndexOutOfBoundsException; get below does the same.
     */
    fun b(index: Int): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Long get(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Long get(int)")
    }

    override fun contains(element: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean contains(java.lang.Object)")
    }

    /**
     * d and e take a Long and return an Int position; both throw before searching, so -1 is never
     * returned for an absent element.
     */
    fun d(element: Long): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(long)")
    }

    fun e(element: Long): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(long)")
    }

    /**
     * Declared as Any? rather than Long; when reached through the list interface, it fails the
     * same way as b.
     */
    override fun get(index: Int): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Object get(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: java.lang.Object get(int)")
    }

    /**
     * Any caller deriving a bound or emptiness from size fails here as well.
     */
    override val size: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int getSize()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int getSize()")
        }

    override fun indexOf(element: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int indexOf(java.lang.Object)")
    }

    /**
     * Throws its own message directly rather than reading size.
     */
    override fun isEmpty(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean isEmpty()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: boolean isEmpty()")
    }

    /**
     * Like indexOf above, throws before any element is compared.
     */
    override fun lastIndexOf(element: Any?): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysJvmKt\$asList\$4: int lastIndexOf(java.lang.Object)")
    }
}
