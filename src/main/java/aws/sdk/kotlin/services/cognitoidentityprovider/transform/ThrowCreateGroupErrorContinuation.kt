/*
 * Suppressing the visibility errors lets this file subclass ContinuationImpl, a stdlib class
 * declared internal. The continuation fails both on construction and on resumption, each time
 * logging an error and then throwing a RuntimeException with the same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Body removed by R8 tree shaking: constructing or resuming this continuation always fails.
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE", "REDUNDANT_ELSE_IN_WHEN")
internal class ThrowCreateGroupErrorContinuation(completion: Continuation<Any?>?) : ContinuationImpl(null) {
    /**
     * Because construction throws, no instance ever reaches the coroutine machinery, so
     * invokeSuspend below is never called through this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt\$throwCreateGroupError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt\$throwCreateGroupError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is what resumeWith drives on each resumption; here it ignores result, success
     * or failure alike, and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt\$throwCreateGroupError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt\$throwCreateGroupError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
