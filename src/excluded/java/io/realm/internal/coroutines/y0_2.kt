/*
 * A zero-argument Unit lambda that fails both when its class is initialized and when an instance
 * is built or invoked. Each failure logs the JVM signature and throws a RuntimeException with it.
 */
package io.realm.internal.coroutines

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class y0_2 : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        /**
         * An exception thrown during class initialization reaches callers wrapped in
         * ExceptionInInitializerError. After that, later uses of the class raise
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$1: void <init>()")
    }

    /**
     * invoke matches the zero arity passed to Lambda, but only reports and throws.
     */
    override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in io.realm.internal.coroutines.InternalFlowFactory\$from\$8\$1: void invoke()")
    }
}
