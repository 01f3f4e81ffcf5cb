/*
 * Declares a continuation class, constructed from a z2_2 and a completion, whose init block and
 * invokeSuspend each write an error log entry and throw a RuntimeException with the same message;
 * the suppressions allow subclassing the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

    class y2_2(collector: z2_2, completion: Continuation<y2_2>?) : ContinuationImpl(null) {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1,kotlin.coroutines.Continuation)")
        }
        /**
         * The resumption result, success or failure, is ignored: the method throws instead of
         * returning COROUTINE_SUSPENDED or a value, so the resumed coroutine fails with this
         * RuntimeException.
         */
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$collectWhile\$collector\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        }    
    }
