// ContinuationImpl and DebugMetadata are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * A ContinuationImpl subclass whose DebugMetadata assigns it to the deserialize method of
 * UserPoolAddOnNotEnabledExceptionDeserializer, with one local named builder. Its constructor
 * takes that deserializer and the calling continuation but stores neither, and it passes null to
 * ContinuationImpl.
 */
@DebugMetadata(className = "aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer", sourceFile = "UserPoolAddOnNotEnabledExceptionDeserializer.kt", indexToLabel = [ 0 ], lineNumbers = [ 30 ], methodName = "deserialize", localNames = [ "builder" ], spilled = [ "L\u0024\u0030" ])
internal class UserPoolAddOnNotEnabledExceptionDeserializeContinuation(`$this`: UserPoolAddOnNotEnabledExceptionDeserializer, `$completion`: Continuation<in UserPoolAddOnNotEnabledExceptionDeserializeContinuation>) : ContinuationImpl(null) {
    init {
        // Logs an error tagged "[R8]" and throws a RuntimeException with the same text, so no
        // continuation of this type is ever created and the deserializer can never resume through
        // it.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // invokeSuspend is the entry a coroutine resumes through. Here it ignores the result,
        // whether success or failure, and throws, so any resume through it fails with this
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnNotEnabledExceptionDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
