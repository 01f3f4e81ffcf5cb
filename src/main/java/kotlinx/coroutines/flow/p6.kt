/*
 * Declares a Flow built from an array of flows and a five-argument transform. Its constructor and
 * collect each log an error and then throw a RuntimeException.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Function5 has six type arguments: five inputs plus the result. Neither the array nor the
 * transform is stored, and null is accepted for either because the init block never reads them.
 */
class p6(flows: Array<Flow<*>>?, transform: Function5<*, *, *, *, *, *>?) : Flow<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function5)")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
