/*
 * Defines a coroutine continuation, extending ContinuationImpl, that takes an
 * AdminUpdateDeviceStatusOperationDeserializer and the caller's completion continuation. Its
 * constructor logs an error and throws a RuntimeException, and invokeSuspend does the same, so the
 * frame cannot be created and resumption never runs. The deserializer argument is accepted but not
 * stored in any field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the file-level suppression
private class AdminUpdateDeviceStatusDeserializeContinuation(
    deserializer: AdminUpdateDeviceStatusOperationDeserializer,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * The ContinuationImpl super constructor receives completion before this block runs, but the
     * half-built object is lost once this block throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption calls invokeSuspend with the previous step's result; here result is ignored, and
     * the call always ends in the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminUpdateDeviceStatusOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
