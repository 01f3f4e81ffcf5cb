// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A continuation class for an UpdateResourceServerOperationDeserializer call. Unlike the other
 * continuations here, its constructor also takes the deserializer, yet every member only logs an
 * error and throws a RuntimeException.
 */
internal class UpdateResourceServerDeserializeContinuation : ContinuationImpl {
    /**
     * Neither deserializer nor completion is stored, super receives null, and construction ends in
     * a throw, so no state is ever held for a later resumption.
     */
    constructor(deserializer: UpdateResourceServerOperationDeserializer, completion: Continuation<*>?) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Ignores result and throws with the same message it logs. Anything resuming this continuation
     * gets that RuntimeException instead of a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateResourceServerOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
