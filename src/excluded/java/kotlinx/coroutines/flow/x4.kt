/*
 * Declares an internal class extending o_2 and implementing l2.p_2 with two inputs and a result.
 * Its annotation's arrays are all empty; only its strings carry values. Construction passes 0 to
 * the superclass, then writes to the error log and throws, so this constructor never yields an
 * instance. create, the Int-taking d, the two-argument invoke and invokeSuspend follow the same
 * order, and none calls another. Each failure therefore names its own signature.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stand-in for a stripped class: every member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1", f = "Share.kt", i = [], l = [], m = "invokeSuspend", n = [], s = [])
internal class x4 : kotlin.coroutines.jvm.internal.o_2, l2.p_2<Any?, Any?, Any?> {

    /**
     * completion is unused, and a null one is allowed by the type.
     */
    constructor(completion: Continuation<in x4>?) : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation is produced, and value and completion are both unread.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * count is neither compared nor stored. Zero, a negative number or Int.MAX_VALUE all give the
     * same exception, and no Boolean ever reaches the continuation.
     */
    fun d(count: Int, continuation: Continuation<in Boolean>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)")
    }

    /**
     * p1 is not converted to Int or passed on to d.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * result never affects the path taken.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
