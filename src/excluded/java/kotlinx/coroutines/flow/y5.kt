/*
 * Defines a continuation class whose construction and resumption both stop with an error: each
 * writes a fixed message at error level through Android's Log and then throws a RuntimeException
 * carrying the same text. The file-level suppressions let it extend the library-internal
 * ContinuationImpl from inside this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

    /**
     * The init block throws before construction finishes, so no y5 instance is ever returned to a
     * caller and invokeSuspend cannot be reached through one.
     */
    class y5 constructor(collector: z5, completion: Continuation<*>?) : ContinuationImpl(null) {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2,kotlin.coroutines.Continuation)")
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$mapNotNull\$\$inlined\$unsafeTransform\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        }
    }
