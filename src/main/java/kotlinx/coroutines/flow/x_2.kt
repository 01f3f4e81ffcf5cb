/*
 * Declares a Flow built from an Iterator whose constructor logs an error and throws a
 * RuntimeException, so collect, which does the same, cannot run on a created instance.
 */
package kotlinx.coroutines.flow

import android.util.Log

    class x_2 constructor(iterator: Iterator<*>) : Flow<Any> {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: void <init>(java.util.Iterator)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: void <init>(java.util.Iterator)")
        }
        /**
         * Throws before touching the collector, so a collector passed here receives no values and
         * the collecting coroutine fails rather than completing.
         */
        override suspend fun collect(collector: FlowCollector<Any>): Unit {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt\$asFlow\$\$inlined\$unsafeFlow\$4: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        }    
    }
