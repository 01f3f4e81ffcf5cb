// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends the standard library's ContinuationImpl and passes null as its completion. The
 * operationDeserializer and completion constructor parameters are accepted but not stored.
 */
internal class AdminResetUserPasswordDeserializeContinuation(operationDeserializer: AdminResetUserPasswordOperationDeserializer, completion: Continuation<Any?>) : ContinuationImpl(null) {

    /**
     * Construction logs at error level and throws, so no instance is created and this continuation
     * can never be resumed.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Under the ContinuationImpl contract, a resume delivers the outcome of the awaited step to
     * invokeSuspend. Here that result is ignored whether it holds a success or a failure, and the
     * call logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminResetUserPasswordOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
