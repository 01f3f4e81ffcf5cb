/*
 * Declares a continuation class that can neither be constructed nor resumed: its constructor and
 * invokeSuspend each log an error tagged "[R8]" and then throw a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * Both arguments are dropped and null goes to the superclass; construction always ends in the
 * exception thrown by init.
 */
internal class GetGroupDeserializeContinuation(deserializer: GetGroupOperationDeserializer, completion: Continuation<in GetGroupDeserializeContinuation>?) : d_2(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Cannot be reached through a real instance; if invoked it logs and throws rather than
     * returning a value or suspending.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetGroupOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
