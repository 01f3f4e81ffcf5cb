/*
 * Declares a file-level serializer for SoftwareTokenMfaConfigType whose call logs under "[R8]" and
 * throws. Nothing is written to the serializer beforehand, so whatever it already holds is left as
 * it was.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Stripped during shrinking: logs an error and throws.
 */
internal fun serializeSoftwareTokenMfaConfigTypeDocument(serializer: Serializer, input: SoftwareTokenMfaConfigType) {
    // Logs before throwing so the text is kept even when the exception is caught upstream.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SoftwareTokenMfaConfigTypeDocumentSerializerKt: void serializeSoftwareTokenMfaConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)"
    )
    // Reached on every call. No field of input is read or emitted first.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SoftwareTokenMfaConfigTypeDocumentSerializerKt: void serializeSoftwareTokenMfaConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)")
}
