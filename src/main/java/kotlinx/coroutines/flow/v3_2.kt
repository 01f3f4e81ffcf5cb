// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A suspend lambda class over one value that implements Function2, so it can be called with the
 * value and a continuation; SuspendLambda(0) is given 0 as its arity. Each member logs under the
 * tag "[R8]" and throws.
 */
internal class v3_2(delayMillis: Long, completion: Continuation<Any?>?) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The superclass constructor has already run when this block starts, so the throw discards
        // a partly built object.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: void <init>(long,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: void <init>(long,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * In the coroutine runtime, create makes a fresh instance bound to a completion. Here it
     * throws instead of returning a Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * This overload takes the continuation as Any?. It is the Function2.invoke the JVM dispatches
     * to when the object is called as a plain function.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)",
        )
    }

    /**
     * On the JVM this suspend overload gets a hidden Continuation parameter, giving invoke(Object,
     * Continuation). That descriptor differs from the (Object, Object) one above, so the two
     * overloads do not clash.
     */
    suspend fun invoke(value: Any?): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: java.lang.Object invoke(java.lang.Object,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * invokeSuspend runs the lambda body on each resume. It logs and throws, so neither a result
     * nor a suspension marker is ever returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt${'$'}delayEach${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
    }
}
