/*
 * Declares a continuation that takes only a completion, with no client or deserializer. Its init
 * block and invokeSuspend each write an error-priority Android log entry and then throw a
 * RuntimeException with the same message. The Suppress annotation is needed because
 * ContinuationImpl is internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AdminAddUserToGroupErrorContinuation(
    completion: Continuation<AdminAddUserToGroupErrorContinuation>?
) : ContinuationImpl(null) {
    /**
     * This block throws during construction, so the log entry written just before the throw is the
     * only effect of creating an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationDeserializerKt\$throwAdminAddUserToGroupError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationDeserializerKt\$throwAdminAddUserToGroupError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Whether the incoming Result holds a success or a failure, the outcome is the same
     * log-then-throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationDeserializerKt\$throwAdminAddUserToGroupError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminAddUserToGroupOperationDeserializerKt\$throwAdminAddUserToGroupError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
