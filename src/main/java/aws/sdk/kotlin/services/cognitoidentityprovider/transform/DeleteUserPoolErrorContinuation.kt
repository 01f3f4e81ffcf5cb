/*
 * Defines the continuation for the suspending function that raises DeleteUserPool errors, on top
 * of ContinuationImpl. Construction and invokeSuspend each log an error and throw
 * RuntimeException. The file-level suppression allows access to ContinuationImpl, which the
 * standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Has a single parameter, completion, which goes straight to ContinuationImpl.
 */
internal class DeleteUserPoolErrorContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    /**
     * The throw comes after the superclass has received completion, so no instance is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationDeserializerKt\$throwDeleteUserPoolError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationDeserializerKt\$throwDeleteUserPoolError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws regardless of $result, so resuming this continuation never proceeds.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationDeserializerKt\$throwDeleteUserPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationDeserializerKt\$throwDeleteUserPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
