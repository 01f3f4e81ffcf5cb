/*
 * Declares a public class implementing Flow<Any?>, built from an array of flows and a transform.
 * Its constructor and both collector-taking methods write one error entry and then throw. Neither
 * a nor b emits to its collector or suspends. The continuation passed in is not resumed by these
 * bodies, because control leaves through the exception.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
class w6 : Flow<Any?> {

    /**
     * Neither flows nor transform is stored. An empty array reaches the throw the same way a full
     * one does.
     */
    constructor(flows: Array<Flow<*>>, transform: l2.p_2<*, *, *>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    }

    /**
     * The collector receives no values, and no Any? result is ever produced.
     */
    fun a(collector: FlowCollector<Any?>, continuation: Continuation<in Unit>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * This gives the same outcome as a for any arguments. The two differ only in the signature
     * named in their message text.
     */
    fun b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$unsafeFlow\$3: java.lang.Object collect\$\$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
}
