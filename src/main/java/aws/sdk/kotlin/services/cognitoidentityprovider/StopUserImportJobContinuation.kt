/*
 * Defines a continuation constructed from a DefaultCognitoIdentityProviderClient and a completion.
 * Creating one or resuming it writes an error-priority Android log entry and then throws a
 * RuntimeException carrying that same text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The file-level suppression of INVISIBLE_REFERENCE is what allows this class to extend
 * ContinuationImpl, an internal standard-library class.
 */
internal class StopUserImportJobContinuation(
    client: DefaultCognitoIdentityProviderClient,
    completion: Continuation<StopUserImportJobContinuation>?
) : ContinuationImpl(null) {
    /**
     * This block runs before any member can be used, and it always throws, so the class can never
     * be instantiated.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$stopUserImportJob\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$stopUserImportJob\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient,kotlin.coroutines.Continuation)")
    }

    /**
     * This method is invoked on each resume in place of the suspended body, and throwing here ends
     * that resume with this RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$stopUserImportJob\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$stopUserImportJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
