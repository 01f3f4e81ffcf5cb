/*
 * Provides a ContinuationImpl subclass that takes only the completion continuation to resume, with
 * no receiver argument. Both its constructor and invokeSuspend log an error message and then throw
 * a RuntimeException with the same text. Creating the frame therefore already fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the file-level suppression
private class ThrowAdminGetUserErrorContinuation(completion: Continuation<Any?>) : ContinuationImpl(completion) {
    /**
     * Because this block throws, no caller ever obtains an instance to resume.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt\$throwAdminGetUserError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt\$throwAdminGetUserError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result, whether success or failure, is neither unwrapped nor rethrown; the
     * generic RuntimeException takes its place.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt\$throwAdminGetUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt\$throwAdminGetUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
