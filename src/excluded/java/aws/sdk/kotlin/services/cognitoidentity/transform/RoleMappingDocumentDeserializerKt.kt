/*
 * Holds a public top-level function that, for any Deserializer it receives, logs an error-level
 * entry tagged "[R8]" and then throws a RuntimeException with the same message, so it never
 * returns a RoleMapping.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping
import aws.smithy.kotlin.runtime.serde.Deserializer

// R8 stripped this function's code; it logs the shrinking error and throws.
fun deserializeRoleMappingDocument(deserializer: Deserializer): RoleMapping {
    // The deserializer argument is never used, so a null-free but empty document fails the same
    // way as a full one.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.RoleMappingDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping deserializeRoleMappingDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.RoleMappingDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping deserializeRoleMappingDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
