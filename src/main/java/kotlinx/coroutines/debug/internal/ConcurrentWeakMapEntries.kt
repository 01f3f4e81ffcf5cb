/*
 * Declares a two-argument function object extending Kotlin's Lambda, typed to turn a key and a
 * value into a map entry. Its class initializer, constructor, createEntry and invoke each log an
 * error naming the matching member and throw RuntimeException, so no entry is ever produced.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ConcurrentWeakMapEntries : Lambda<Any>, Function2<Any?, Any?, Any> {
    companion object {
        init {
            // This runs during class initialization and throws, so the constructor below cannot
            // complete either.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <clinit>()")
        }
    }

    /**
     * The typed counterpart of invoke: key and value are non-null here, while invoke accepts
     * nullable arguments. Both end in the throw.
     */
    fun createEntry(key: Any, value: Any): MutableMap.MutableEntry<Any, Any> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.util.Map\$Entry invoke(java.lang.Object,java.lang.Object)")
    }

    constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: void <init>()")
    }

    /**
     * This is the Function2 entry point reached when the object is held as a function type. It
     * logs and throws without reading p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$entries\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
