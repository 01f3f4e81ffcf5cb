/*
 * Provides a continuation type that takes only a completion. Constructing it or calling
 * invokeSuspend writes an error-priority entry to the Android log and then throws a
 * RuntimeException whose message matches the logged text, so the log line and the stack trace can
 * be paired. The file-level Suppress makes the internal ContinuationImpl reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AdminRemoveUserFromGroupErrorContinuation(
    completion: Continuation<AdminRemoveUserFromGroupErrorContinuation>?
) : ContinuationImpl(null) {
    /**
     * This block ends in a throw, so no instance survives it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationDeserializerKt\$throwAdminRemoveUserFromGroupError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationDeserializerKt\$throwAdminRemoveUserFromGroupError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * A Result.failure passed in is not rethrown; the RuntimeException raised here takes its
     * place.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationDeserializerKt\$throwAdminRemoveUserFromGroupError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRemoveUserFromGroupOperationDeserializerKt\$throwAdminRemoveUserFromGroupError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
