/*
 * The file-wide suppression of visibility errors lets this class extend ContinuationImpl, which
 * the Kotlin standard library keeps internal. The class ties a continuation to a
 * DescribeIdentityPoolOperationDeserializer, but both its constructor and invokeSuspend log an
 * error-level "[R8]" entry and then throw a RuntimeException with the same text. The outer
 * parameter is not kept.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// R8 stripped this continuation's code; every entry point logs the shrinking error and throws.
internal class DescribeIdentityPoolDeserializeContinuation(
    outer: DescribeIdentityPoolOperationDeserializer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    init {
        // By the time this block runs, the ContinuationImpl constructor has already received
        // completion. Even so, the throw here stops the new object from being returned.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer\$deserialize$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer\$deserialize$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * The result is ignored whether it holds a value or a failure, so resuming never continues any
     * deserialization work.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer\$deserialize$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer\$deserialize$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
