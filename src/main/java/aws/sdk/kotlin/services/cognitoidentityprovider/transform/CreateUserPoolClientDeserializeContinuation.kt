/*
 * Defines the continuation class for the CreateUserPoolClient deserializer, built on
 * ContinuationImpl so a suspended deserialize call could resume through invokeSuspend. Both the
 * constructor and invokeSuspend log an error and throw RuntimeException. The suppression at file
 * level permits use of ContinuationImpl, an internal Kotlin standard library class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Only completion reaches the superclass; outer is accepted but not stored.
 */
internal class CreateUserPoolClientDeserializeContinuation(
    outer: CreateUserPoolClientOperationDeserializer,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * Because construction throws after the superclass has run, no continuation is handed back to
     * the suspending deserialize call.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores $result, whether it holds a value or a failure, and ends in the logged exception
     * rather than continuing the deserialization.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolClientOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
