/*
 * Defines a Flow whose class initializer, constructor and collect each log an error and throw a
 * RuntimeException, so any attempt to load, create or collect it fails.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Placeholder left by R8 for a removed class: loading or using it logs and fails.
internal class EmptyFlow private constructor() : Flow<Any?> {

    companion object {
        /**
         * Runs when the class is initialized, so the first use fails with
         * ExceptionInInitializerError wrapping this RuntimeException and later uses get
         * NoClassDefFoundError; the instance init block below is not reached that way.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: void <init>()")
    }

    public override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.EmptyFlow: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
