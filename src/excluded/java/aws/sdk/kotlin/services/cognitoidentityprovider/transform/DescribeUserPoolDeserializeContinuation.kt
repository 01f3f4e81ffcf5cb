/*
 * Declares a continuation class that cannot be created or resumed: both its constructor and
 * invokeSuspend write an error-level log line tagged "[R8]" and throw a RuntimeException with
 * matching text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * Neither the deserializer nor completion is kept; the superclass receives null, and the throwing
 * init means construction always fails.
 */
internal class DescribeUserPoolDeserializeContinuation(deserializer: DescribeUserPoolOperationDeserializer, completion: Continuation<in DescribeUserPoolDeserializeContinuation>?) : d_2(null) {
    init {
        // The log call comes before the throw so the message is recorded in logcat even when a
        // caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
