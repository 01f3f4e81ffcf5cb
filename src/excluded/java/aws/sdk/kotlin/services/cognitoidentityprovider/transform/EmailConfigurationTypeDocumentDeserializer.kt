/*
 * A single document deserializer for EmailConfigurationType that never consumes the given
 * Deserializer: it logs an error-level message and throws a RuntimeException, so no
 * EmailConfigurationType is ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType
import aws.smithy.kotlin.runtime.serde.Deserializer

// Stripped by the shrinker: logs and fails.
fun deserializeEmailConfigurationTypeDocument(deserializer : Deserializer): EmailConfigurationType {
    // Logs before throwing, so the failure is recorded even if a caller that nests this inside a
    // larger structure catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.EmailConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType deserializeEmailConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.EmailConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType deserializeEmailConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
