/*
 * Exposes a public function meant to build a RulesConfigurationType from a serde Deserializer, yet
 * every call only logs an error through Android's Log and throws a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * The deserializer argument is never read, so no input is consumed from it before the exception
 * propagates to the caller.
 */
fun deserializeRulesConfigurationTypeDocument(deserializer: Deserializer): RulesConfigurationType {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.RulesConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType deserializeRulesConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.RulesConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType deserializeRulesConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)",
    )
}
