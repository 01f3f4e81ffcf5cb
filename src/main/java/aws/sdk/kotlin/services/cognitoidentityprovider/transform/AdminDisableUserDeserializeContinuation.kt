/*
 * Shapes a continuation around an AdminDisableUserOperationDeserializer and a completion, but both
 * its init block and invokeSuspend write an error-priority Android log entry and then throw a
 * RuntimeException with matching text. Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets
 * the class extend the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AdminDisableUserDeserializeContinuation(
    deserializer: AdminDisableUserOperationDeserializer,
    completion: Continuation<AdminDisableUserDeserializeContinuation>?
) : ContinuationImpl(null) {
    /**
     * Log.e is called first, so the message is recorded even if the thrown exception is later
     * caught and discarded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * This overrides the one abstract step of ContinuationImpl. Whatever Result arrives, success
     * or failure, the outcome is the same log-then-throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
