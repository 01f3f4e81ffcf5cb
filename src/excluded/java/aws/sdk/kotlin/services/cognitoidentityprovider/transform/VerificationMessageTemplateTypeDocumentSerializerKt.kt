/*
 * Declares a top-level function that takes a Serializer and a VerificationMessageTemplateType,
 * writes an error-priority Android log entry, and then throws a RuntimeException with the same
 * message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * As a top-level function it is called without an instance, so its RuntimeException surfaces
 * directly at the call site.
 */
fun serializeVerificationMessageTemplateTypeDocument(serializer: Serializer, value: VerificationMessageTemplateType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerificationMessageTemplateTypeDocumentSerializerKt: void serializeVerificationMessageTemplateTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerificationMessageTemplateTypeDocumentSerializerKt: void serializeVerificationMessageTemplateTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
}
