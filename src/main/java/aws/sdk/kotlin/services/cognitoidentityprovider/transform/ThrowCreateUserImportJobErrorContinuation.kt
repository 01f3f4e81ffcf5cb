/*
 * The file-wide suppression of visibility errors is what allows subclassing ContinuationImpl,
 * which the standard library declares internal. The continuation logs an error and throws a
 * RuntimeException with identical text both when it is constructed and when it is resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Body removed by R8 tree shaking: constructing or resuming this continuation always fails.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "REDUNDANT_ELSE_IN_WHEN")
internal class ThrowCreateUserImportJobErrorContinuation(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * Since this init block throws, no instance exists to be resumed, so invokeSuspend below is
     * not reached through this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt\$throwCreateUserImportJobError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt\$throwCreateUserImportJobError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the method resumeWith calls on every resumption; this one disregards
     * result, whether it holds a value or an exception, and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt\$throwCreateUserImportJobError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationDeserializerKt\$throwCreateUserImportJobError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
