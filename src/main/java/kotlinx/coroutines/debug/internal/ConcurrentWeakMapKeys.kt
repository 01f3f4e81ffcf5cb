/*
 * Declares a two-argument function object over non-null values, extending Kotlin's Lambda. Its
 * class initializer, constructor and invoke each log an error and throw RuntimeException, so no
 * call yields a result.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ConcurrentWeakMapKeys : Lambda<Any>, Function2<Any, Any, Any> {
    companion object {
        init {
            // Class initialization fails here, so the object cannot be constructed.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <clinit>()")
        }
    }

    constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: void <init>()")
    }

    /**
     * Unlike the entries variant, both arguments are non-null Any. Neither is read before the
     * throw.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap\$keys\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
