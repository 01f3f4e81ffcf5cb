/*
 * Defines a coroutine continuation for deserializing the AdminDisableProviderForUser response,
 * built on ContinuationImpl so the suspend machinery resumes it through invokeSuspend. Both its
 * initializer and invokeSuspend log an error at error level under a fixed tag and then throw a
 * RuntimeException carrying the same text. As a result, constructing it never yields an instance
 * and resuming it never yields a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The superclass receives null as its completion, so this continuation is not linked to any caller
 * continuation by the constructor.
 */
internal class AdminDisableProviderForUserDeserializeContinuation(
    deserializer: AdminDisableProviderForUserOperationDeserializer,
    completion: Continuation<AdminDisableProviderForUserDeserializeContinuation?>?,
) : ContinuationImpl(null) {
    /**
     * Runs on every construction; the throw after logging means the caller gets a RuntimeException
     * instead of a continuation object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminDisableProviderForUserOperationDeserializer\$deserialize\$1: void " +
                    "<init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The coroutine runtime calls this with the previous step's outcome; result is not inspected,
     * and any coroutine resumed here fails with the RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
                    "AdminDisableProviderForUserOperationDeserializer\$deserialize\$1: java.lang.Object " +
                    "invokeSuspend(java.lang.Object)"
        )
    }
}
