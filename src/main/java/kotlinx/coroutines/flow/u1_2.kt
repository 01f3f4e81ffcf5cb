/*
 * Defines a one-argument lambda class that fails as soon as the class is initialized, because the
 * companion object's init block logs an error and throws. On the JVM, that first failure surfaces
 * as ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. So neither
 * the instance initializer nor invoke is ever reached.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class u1_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        // Would log and throw on every construction, but class initialization fails before any
        // instance can be created.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <init>()")
        }
    }

    /**
     * Returns nothing for any value, null included; it logs and throws.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        // Runs in the class's static initializer, so loading the class always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt\$defaultKeySelector\$1: void <clinit>()")
        }
    }
}
