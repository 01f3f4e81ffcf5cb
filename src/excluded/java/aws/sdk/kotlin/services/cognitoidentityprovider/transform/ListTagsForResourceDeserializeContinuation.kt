/*
 * Stands in for the continuation of a suspending deserialize call: building it or resuming it
 * writes an error to the Android log under the "[R8]" tag and then throws a RuntimeException with
 * the same text. The file-level suppressions let this public class extend ContinuationImpl, which
 * the Kotlin standard library keeps internal. Without them, this file would not compile. Because
 * the init block throws, no constructor call ever returns an instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation stub for [ListTagsForResourceOperationDeserializer]'s deserialize; its members were
 * stripped during shrinking, so each one logs an error and throws.
 */
class ListTagsForResourceDeserializeContinuation(
    deserializer: ListTagsForResourceOperationDeserializer,
    completion: Continuation<ListTagsForResourceDeserializeContinuation>
) : ContinuationImpl(null) {

    /**
     * Runs after the superclass constructor has already received a null completion, so
     * ContinuationImpl is set up before this block aborts construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListTagsForResourceOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListTagsForResourceOperationDeserializer,kotlin.coroutines.Continuation)"
        )
        // The throw ends construction, so the caller gets this exception in place of an object.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListTagsForResourceOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListTagsForResourceOperationDeserializer,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption by the coroutine machinery lands here and ends in the same log-then-throw
     * sequence, so no value is returned to the state machine.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListTagsForResourceOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ListTagsForResourceOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
