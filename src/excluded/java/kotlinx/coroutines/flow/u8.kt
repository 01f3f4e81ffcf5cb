/*
 * Defines an internal suspend lambda, taking a StartedWhileSubscribed, whose constructor and all
 * three entry points log an error and throw a RuntimeException with the same message. Construction
 * always throws, so none of the invoke methods can run on a live object. The visibility
 * suppressions let the file reference members internal to kotlinx.coroutines. EXPOSED_SUPER_CLASS
 * is not suppressed here because the class is itself internal, so its SuspendLambda base is not
 * exposed beyond the module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

internal class u8(
    startedWhileSubscribed: StartedWhileSubscribed,
    continuation: Continuation<in u8>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        // The constant-true guard makes every construction log and then throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: void <init>(kotlinx.coroutines.flow.StartedWhileSubscribed,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed overload taking a collector and an Int command; it never emits anything to the
     * collector and always throws.
     */
    suspend fun invoke(
        flowCollector: FlowCollector<in k8>,
        command: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,int,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped three-argument entry used by callers that see this object only as a Function3; it
     * throws directly instead of forwarding to the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Also always throws, so a resumed state machine for this lambda never progresses.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
