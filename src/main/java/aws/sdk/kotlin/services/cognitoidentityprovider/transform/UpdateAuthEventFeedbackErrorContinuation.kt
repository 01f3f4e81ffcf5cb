// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl subclass tied by its messages to the UpdateAuthEventFeedback error path. Both
 * its constructor and its invokeSuspend log at error level and then throw, so no coroutine can
 * resume through it.
 */
internal class UpdateAuthEventFeedbackErrorContinuation : ContinuationImpl {
    /**
     * completion is dropped and super receives null. Because the constructor throws after logging,
     * the object is never handed back to the caller.
     */
    constructor(completion: Continuation<*>?) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationDeserializerKt\$throwUpdateAuthEventFeedbackError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationDeserializerKt\$throwUpdateAuthEventFeedbackError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming result, whether a value or a failure, is ignored. A RuntimeException carrying
     * the logged text propagates to the resumer instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationDeserializerKt\$throwUpdateAuthEventFeedbackError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateAuthEventFeedbackOperationDeserializerKt\$throwUpdateAuthEventFeedbackError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
