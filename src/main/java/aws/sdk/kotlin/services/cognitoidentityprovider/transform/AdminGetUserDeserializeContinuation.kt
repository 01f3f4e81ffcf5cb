// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of AdminGetUserOperationDeserializer.deserialize.
internal class AdminGetUserDeserializeContinuation internal constructor(
    deserializer: AdminGetUserOperationDeserializer,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Only completion is passed to the ContinuationImpl constructor. After the superclass is set
     * up, this block logs an error and throws, so every attempt to build the state object for
     * AdminGetUserOperationDeserializer.deserialize fails during construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * On resumption, the outcome of the last suspension point arrives as result. This override
     * logs the same kind of message as the constructor and throws a RuntimeException instead of
     * continuing deserialize.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
