/*
 * Implements the continuation object for the client's setPrincipalTagAttributeMap call, and every
 * path through it ends in a logged error and a RuntimeException. The suppressed visibility checks
 * let this file reach ContinuationImpl and DebugMetadata, internal types of the Kotlin standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Continuation of DefaultCognitoIdentityClient.setPrincipalTagAttributeMap; its body was stripped by R8, so every entry point only reports the error.
@DebugMetadata(
    c = "aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient",
    f = "DefaultCognitoIdentityClient.kt",
    i = [0, 0, 0],
    l = [574, 587],
    m = "setPrincipalTagAttributeMap",
    n = ["this", "input", "op"],
    s = ["L\$0", "L\$1", "L\$2"]
)
/**
 * ContinuationImpl receives null as its completion; that superclass constructor finishes before
 * the init block throws.
 */
internal class t_2(client: DefaultCognitoIdentityClient, completion: Continuation<in t_2>) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$setPrincipalTagAttributeMap\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient,kotlin.coroutines.Continuation)"
        )
        // Because the exception escapes init, the constructor never returns an instance.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$setPrincipalTagAttributeMap\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient,kotlin.coroutines.Continuation)")
    }

    /**
     * Whatever Result arrives, success or failure, the step logs and throws instead of returning a
     * value or the suspension marker.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$setPrincipalTagAttributeMap\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$setPrincipalTagAttributeMap\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
