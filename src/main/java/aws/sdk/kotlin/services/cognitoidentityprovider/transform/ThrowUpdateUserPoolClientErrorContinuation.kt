// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of throwUpdateUserPoolClientError.
internal class ThrowUpdateUserPoolClientErrorContinuation internal constructor(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * This init block runs after completion has been passed to ContinuationImpl, and then it
     * throws, so no continuation object for throwUpdateUserPoolClientError ever finishes
     * construction. The log entry is written first so it survives even if the exception is caught
     * higher up.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationDeserializerKt\$throwUpdateUserPoolClientError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationDeserializerKt\$throwUpdateUserPoolClientError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * A coroutine resumes by calling invokeSuspend with the previous step's Result. This override
     * logs and throws for both a successful and a failed result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationDeserializerKt\$throwUpdateUserPoolClientError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationDeserializerKt\$throwUpdateUserPoolClientError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
