/*
 * Holds one top-level function that takes an exception builder and raw payload bytes, sets nothing
 * on the builder, logs an error and throws RuntimeException on every call.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException

/**
 * Neither argument is read, so an empty payload or an unused builder ends the same way, with the
 * builder left unchanged.
 */
fun deserializeMalformedPolicyDocumentExceptionError(builder: MalformedPolicyDocumentException.Builder, payload: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.MalformedPolicyDocumentExceptionDeserializerKt: void deserializeMalformedPolicyDocumentExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder,byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.MalformedPolicyDocumentExceptionDeserializerKt: void deserializeMalformedPolicyDocumentExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder,byte[])")
}
