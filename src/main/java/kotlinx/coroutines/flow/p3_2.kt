/*
 * Declares a FlowCollector that takes a downstream collector and a two-argument transform. Its
 * constructor and emit each log at error level and then throw a RuntimeException carrying the
 * logged text.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Neither argument is kept as a property, so nothing is forwarded to the given collector.
 */
class p3_2<T>(collector: FlowCollector<*>?, transform: Function2<*, *, *>?) : FlowCollector<Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
    }

    override suspend fun emit(value: Any?) {
        // Logging comes before the throw, so the text is recorded in the log even if a caller
        // catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
