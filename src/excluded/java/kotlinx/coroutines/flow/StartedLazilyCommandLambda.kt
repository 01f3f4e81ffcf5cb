/*
 * Receives a StateFlow of Int subscription counts and a continuation but never reads them. The
 * init block and the four methods (create, both invoke overloads and invokeSuspend) each write an
 * error under the tag "[R8]" through Log.e and then throw a RuntimeException with the same text.
 * That exception propagates to whoever first touches the class, unless they catch it. Because
 * construction itself throws, the later members are unreachable in practice.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stub for a class removed by code shrinking: construction and every member log the error and throw.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.StartedLazily\$command\$1", f = "SharingStarted.kt", i = [], l = [155], m = "invokeSuspend", n = [], s = [])
internal class s8(
    subscriptionCount: StateFlow<Int>,
    completion: Continuation<s8>
) : kotlin.coroutines.jvm.internal.o_2(0), Function2<Any?, Any?, Any?> {
    /**
     * The subscriptionCount flow is never read or collected, so building this object has no effect
     * on it apart from the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: void <init>(kotlinx.coroutines.flow.StateFlow,kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns a Continuation; value and completion are untouched.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Overrides Function2.invoke with untyped arguments. A call whose static types are a
     * FlowCollector and a Continuation resolves to the typed overload below instead, but both end
     * in an exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload for a collector of SharingCommand. No command is ever emitted to the
     * collector before the throw.
     */
    fun invoke(collector: FlowCollector<SharingCommand>, completion: Continuation<Unit>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored, and no suspension point is reached.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
