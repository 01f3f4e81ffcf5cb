/*
 * A public serializer entry point for a MappingRule that writes nothing. It logs an error under
 * the "[R8]" tag and throws a RuntimeException with the same message, whatever serializer or rule
 * it receives.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.MappingRule
import aws.smithy.kotlin.runtime.serde.Serializer

fun serializeMappingRuleDocument(serializer: Serializer, mappingRule: MappingRule) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MappingRuleDocumentSerializerKt: void serializeMappingRuleDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentity.model.MappingRule)"
    )
    // Logged first, so the message is recorded even when the exception is caught.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MappingRuleDocumentSerializerKt: void serializeMappingRuleDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentity.model.MappingRule)")
}
