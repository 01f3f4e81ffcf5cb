/*
 * Provides a coroutine continuation type built with a DefaultCognitoIdentityProviderClient; both
 * its constructor and invokeSuspend write an error-priority Android log entry and then throw a
 * RuntimeException with that text. The file-level suppression of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE is what lets it subclass ContinuationImpl, which the Kotlin standard library
 * declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class AdminSetUserPasswordContinuation(
    client: DefaultCognitoIdentityProviderClient,
    completion: Continuation<AdminSetUserPasswordContinuation>?
) : ContinuationImpl(null) {
    /**
     * The log entry is written before the throw, so it is the only trace left by an attempt to
     * construct the class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$adminSetUserPassword\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$adminSetUserPassword\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient,kotlin.coroutines.Continuation)")
    }

    /**
     * Coroutine machinery calls invokeSuspend to resume a suspended body with the previous step's
     * result. This version returns neither a value nor COROUTINE_SUSPENDED; it throws instead.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$adminSetUserPassword\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.DefaultCognitoIdentityProviderClient\$adminSetUserPassword\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
