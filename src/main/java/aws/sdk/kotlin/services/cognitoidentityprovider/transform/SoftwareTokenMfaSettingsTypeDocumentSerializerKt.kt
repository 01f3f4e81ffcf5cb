/*
 * Declares one top-level function with a serializer-and-settings signature that writes nothing to
 * the serializer. It logs an error message naming a method signature and then throws a
 * RuntimeException with that same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType
import aws.smithy.kotlin.runtime.serde.Serializer

// Stripped by the shrinker: always logs and throws.
fun serializeSoftwareTokenMfaSettingsTypeDocument2(
    serializer: Serializer,
    softwareTokenMfaSettingsTypeDocument: SoftwareTokenMfaSettingsType
) {
    // The log line and the exception carry identical text, so editing one without the other would
    // make logs and stack traces disagree.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SoftwareTokenMfaSettingsTypeDocumentSerializerKt: void serializeSoftwareTokenMfaSettingsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SoftwareTokenMfaSettingsTypeDocumentSerializerKt: void serializeSoftwareTokenMfaSettingsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)")
}
