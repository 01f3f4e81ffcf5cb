/*
 * Defines a coroutine continuation that takes a DescribeIdentityOperationDeserializer and
 * subclasses the standard library's ContinuationImpl. Its init block and invokeSuspend each log an
 * error tagged "[R8]" and throw RuntimeException. The file-level Suppress silences the visibility
 * errors that would otherwise block extending ContinuationImpl, which the standard library marks
 * internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by the shrinker: creating or resuming it logs and throws.
internal class DescribeIdentityOperationDeserializerContinuation(
    outer: DescribeIdentityOperationDeserializer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * ContinuationImpl's constructor has already run with the given completion when this block
     * throws. The exception still escapes the constructor, so no object reaches the caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the incoming result. When this is driven through ContinuationImpl's resume path, the
     * thrown exception is handed on to the completion as a failure result instead of a normal
     * value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
