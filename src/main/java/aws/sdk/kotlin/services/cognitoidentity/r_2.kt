/*
 * Defines a coroutine continuation for the client's mergeDeveloperIdentities call. Its constructor
 * and its resume step each log an Android error and then throw RuntimeException, so creating or
 * resuming it fails at once. The file-level suppression permits extending ContinuationImpl and
 * using DebugMetadata, both internal to the Kotlin standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentity

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

// Continuation of DefaultCognitoIdentityClient.mergeDeveloperIdentities; its body was stripped by R8, so every entry point only reports the error.
@DebugMetadata(
    c = "aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient",
    f = "DefaultCognitoIdentityClient.kt",
    i = [0, 0, 0],
    l = [514, 527],
    m = "mergeDeveloperIdentities",
    n = ["this", "input", "op"],
    s = ["L\$0", "L\$1", "L\$2"]
)
/**
 * The superclass is built with a null completion, and ContinuationImpl's constructor runs before
 * the init block below.
 */
internal class r_2(client: DefaultCognitoIdentityClient, completion: Continuation<in r_2>) : ContinuationImpl(null) {
    init {
        // Logging first leaves a trace in logcat even if a caller catches the exception thrown
        // next.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$mergeDeveloperIdentities\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient,kotlin.coroutines.Continuation)"
        )
        // Throwing here aborts construction, so no instance is ever returned to the caller.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$mergeDeveloperIdentities\$1: void <init>(aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores the resumed result and fails the same way, so resumption cannot continue the call's
     * state machine.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$mergeDeveloperIdentities\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.DefaultCognitoIdentityClient\$mergeDeveloperIdentities\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
