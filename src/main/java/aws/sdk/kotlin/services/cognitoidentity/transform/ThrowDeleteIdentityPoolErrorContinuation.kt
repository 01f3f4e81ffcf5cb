/*
 * Defines a continuation on the standard library's internal ContinuationImpl that takes only a
 * nullable completion. Its constructor and invokeSuspend each log an error-level message under a
 * fixed tag, then throw a RuntimeException. Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE
 * for the whole file is what allows extending that internal class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThrowDeleteIdentityPoolErrorContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    /**
     * ContinuationImpl receives the completion before this block runs; this block then throws, so
     * the continuation is never handed back to a caller.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt\$throwDeleteIdentityPoolError\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt\$throwDeleteIdentityPoolError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the resumed Result and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt\$throwDeleteIdentityPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeleteIdentityPoolOperationDeserializerKt\$throwDeleteIdentityPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
