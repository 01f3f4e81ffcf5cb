/*
 * Suppresses visibility errors so the class can extend the standard library's internal
 * ContinuationImpl. It pairs a continuation with a
 * GetOpenIdTokenForDeveloperIdentityOperationDeserializer, yet construction and invokeSuspend both
 * log an error-level "[R8]" entry and then throw a RuntimeException carrying the identical
 * message. No field stores the outer deserializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// R8 stripped this continuation's code; every entry point logs the shrinking error and throws.
internal class GetOpenIdTokenForDeveloperIdentityDeserializeContinuation(
    outer : GetOpenIdTokenForDeveloperIdentityOperationDeserializer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    init {
        // The superclass constructor runs before this block and receives completion, which may be
        // null here. The throw that follows still prevents the constructor from returning.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializer\$deserialize$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializer\$deserialize$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter is not unwrapped, so neither a resumed value nor a resumed exception is
     * passed on; this RuntimeException replaces both.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializer\$deserialize$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationDeserializer\$deserialize$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
