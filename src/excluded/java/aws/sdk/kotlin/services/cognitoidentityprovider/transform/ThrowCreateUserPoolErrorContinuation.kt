/*
 * Declares a coroutine continuation class for a suspending create-user-pool error path. Its
 * constructor and invokeSuspend each log an error and then throw a RuntimeException with matching
 * text, so the continuation never resumes any work.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * Continuation of the suspending `throwCreateUserPoolError` function.
 */
private class ThrowCreateUserPoolErrorContinuation(continuation: Continuation<ThrowCreateUserPoolErrorContinuation>?) : d_2(null) {
    /**
     * The constructor's continuation argument is neither stored nor forwarded, because d_2 is
     * given null. The init block then logs and throws, so construction never completes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt\$throwCreateUserPoolError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt\$throwCreateUserPoolError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result passed in is ignored. The method always throws rather than returning a value or a
     * suspension marker.
     */
    public override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt\$throwCreateUserPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolOperationDeserializerKt\$throwCreateUserPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
