// Allows extending the standard library's internal ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine continuation that extends ContinuationImpl and passes null as the completion to the
 * base class. The outer deserializer and the completion given to the constructor are not stored.
 */
internal class qx(
    outer: UpdateUserPoolDomainOperationDeserializer,
    completion: Continuation<in qx>?
) : ContinuationImpl(null) {
    /**
     * Since construction throws, a suspend call that needs this continuation fails at the point of
     * creating it, before any suspension.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolDomainOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolDomainOperationDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolDomainOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolDomainOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming would call invokeSuspend with the Result of the last suspension point, but this
     * body ignores that result and always logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolDomainOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolDomainOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
