/*
 * Declares a ContinuationImpl subclass named for the suspend throwSetPrincipalTagAttributeMapError
 * function, and the file-wide Suppress lets it compile against that internal standard-library
 * class. Its constructor and invokeSuspend follow one pattern: log a message at error level under
 * "[R8]", then throw RuntimeException with that text. As a result, the object can be neither
 * created nor stepped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by the shrinker: creating or resuming it logs and throws.
internal class ThrowSetPrincipalTagAttributeMapErrorContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Throws on every construction, after the superclass has already stored completion.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt\$throwSetPrincipalTagAttributeMapError\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt\$throwSetPrincipalTagAttributeMapError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * No COROUTINE_SUSPENDED marker or value is ever produced here, because the throw always comes
     * first.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt\$throwSetPrincipalTagAttributeMapError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.SetPrincipalTagAttributeMapOperationDeserializerKt\$throwSetPrincipalTagAttributeMapError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
