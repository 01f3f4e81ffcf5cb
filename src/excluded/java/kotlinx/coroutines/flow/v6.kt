// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A continuation subclass taking a w6 and a completion. Its init block logs and throws, so
 * construction never hands back an object.
 */
class v6(flow: w6, completion: Continuation<Any?>?) :
    ContinuationImpl(null) {
    init {
        // The log is written first, so the message is recorded even if the exception is later
        // caught and ignored.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3,kotlin.coroutines.Continuation)",
        )
        // The superclass ContinuationImpl is already constructed at this point; throwing here
        // discards that partly built instance.
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3,kotlin.coroutines.Continuation)",
        )
    }

    /**
     * This is the step the runtime resumes with each result. It throws instead of returning a
     * value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combine${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
    }
}
