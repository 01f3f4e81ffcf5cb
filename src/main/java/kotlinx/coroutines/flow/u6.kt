/*
 * Implements Flow over an array of flows and a two-argument transform, but the constructor,
 * collect and b all just log an error and throw a RuntimeException with a matching message. The
 * constructor throws unconditionally, so no instance exists on which collect or b could run.
 * Neither method ever passes a value to the collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.jvm.functions.Function2

class u6(
    flows: Array<Flow<Any?>>,
    transform: Function2<Any?, Any?, Any?>
) : Flow<Any?> {

    /**
     * Throws for any flows array, empty or not, and for any transform.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    }

    /**
     * Never starts collecting the source flows; it logs and throws before the collector receives
     * any value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the same collector type as collect but is declared to return Any?; it behaves
     * identically to collect and returns no value.
     */
    suspend fun b(collector: FlowCollector<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$2: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
