// Allows extending the standard library's internal ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl subclass that takes a UserPoolTaggingExceptionDeserializer and a completion.
 * It keeps neither and passes null up as the base class completion.
 */
internal class qz(
    outer: UserPoolTaggingExceptionDeserializer,
    completion: Continuation<in qz>?
) : ContinuationImpl(null) {
    /**
     * Creating the continuation always throws after logging, so no coroutine state is ever set up
     * for the deserialize call that would use it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument, which would hold the value or failure from the last suspension, is
     * never inspected. Each call logs at error level and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTaggingExceptionDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
