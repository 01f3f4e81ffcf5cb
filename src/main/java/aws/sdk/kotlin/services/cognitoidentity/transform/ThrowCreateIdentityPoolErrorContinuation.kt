/*
 * Defines a ContinuationImpl subclass named for the suspend throwCreateIdentityPoolError function,
 * and the file-level Suppress allows access to that internal standard-library class. Creating it
 * and resuming it both write an error-level Log entry tagged "[R8]" and then throw
 * RuntimeException carrying identical text.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Removed by the shrinker: creating or resuming it logs and throws.
internal class ThrowCreateIdentityPoolErrorContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Only the completion continuation is taken, with no outer instance. It is handed to
     * ContinuationImpl before this block throws.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt\$throwCreateIdentityPoolError\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt\$throwCreateIdentityPoolError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is never inspected, so success and failure resumptions end the same way.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt\$throwCreateIdentityPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CreateIdentityPoolOperationDeserializerKt\$throwCreateIdentityPoolError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
