/*
 * Defines a coroutine continuation on the standard library's internal ContinuationImpl that takes
 * a ConcurrentModificationExceptionDeserializer and a completion continuation. Both its
 * constructor and invokeSuspend log an error-level message under a fixed tag, then throw a
 * RuntimeException. The file-level suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what
 * lets this code extend ContinuationImpl, which is internal to the Kotlin runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ConcurrentModificationDeserializeContinuation(
    deserializer: ConcurrentModificationExceptionDeserializer,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    /**
     * The superclass constructor runs with the completion first, then this block throws, so no
     * continuation object is ever returned.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ConcurrentModificationExceptionDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
