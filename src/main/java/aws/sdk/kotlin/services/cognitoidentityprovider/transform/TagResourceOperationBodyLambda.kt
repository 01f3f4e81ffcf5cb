/*
 * Declares a lambda class that can be passed wherever a (MapSerializer) -> Unit block is expected
 * for a TagResource request body. Constructing it logs an error under "[R8]" and throws a
 * RuntimeException with the same text. Because the constructor throws, no instance reaches a
 * serializer, and invoke repeats the log-then-throw sequence.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer
import kotlin.jvm.internal.Lambda

/**
 * Map-serializing lambda stub for the TagResource body; its members were stripped during
 * shrinking, so each one logs an error and throws.
 */
internal class TagResourceOperationBodyLambda(input: TagResourceRequest) : Lambda<Unit>(0), (MapSerializer) -> Unit {

    /**
     * Runs on every construction with the given request and stops it before an object is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TagResourceOperationSerializerKt\$serializeTagResourceOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest)"
        )
        // The input request is not read before this throw.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TagResourceOperationSerializerKt\$serializeTagResourceOperationBody\$1\$2: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest)")
    }

    /**
     * Function-type entry point. A map serializer handed in receives no entries before the
     * exception.
     */
    override fun invoke(serializer: MapSerializer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TagResourceOperationSerializerKt\$serializeTagResourceOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)"
        )
        // Same text as the log entry, so logcat and the stack trace agree.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TagResourceOperationSerializerKt\$serializeTagResourceOperationBody\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }
}
