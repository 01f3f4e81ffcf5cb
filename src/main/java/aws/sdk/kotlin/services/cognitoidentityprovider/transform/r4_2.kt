// Allows extending the standard library's internal ContinuationImpl.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A ContinuationImpl subclass that takes an AdminListUserAuthEventsOperationDeserializer and a
 * completion. It passes null to the base class and keeps neither argument.
 */
internal class r4_2(
    outer: AdminListUserAuthEventsOperationDeserializer,
    completion: Continuation<in r4_2>?
) : ContinuationImpl(null) {
    /**
     * Construction always fails after logging, so the suspending deserialize that would allocate
     * this continuation cannot get past creating it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * This body never examines the incoming Result and never returns COROUTINE_SUSPENDED or a
     * value. It logs and throws on every resume.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListUserAuthEventsOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
