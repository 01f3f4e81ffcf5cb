/*
 * Suppresses visibility errors so the class can subclass ContinuationImpl, which the standard
 * library does not make public. It links a continuation to an UntagResourceOperationDeserializer.
 * Its constructor and invokeSuspend each log an error-level "[R8]" entry, then throw a
 * RuntimeException with the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// R8 stripped this continuation's code; every entry point logs the shrinking error and throws.
internal class UntagResourceDeserializeContinuation(
    outer : UntagResourceOperationDeserializer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    init {
        // Because this block throws, construction ends with an exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationDeserializer\$deserialize$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationDeserializer\$deserialize$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * The result is never examined, so success and failure both end in the same RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationDeserializer\$deserialize$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.UntagResourceOperationDeserializer\$deserialize$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
