/*
 * Declares a file-level deserializer whose only behavior is to log under "[R8]" and throw. The
 * throw's Nothing type stands in for the ResourceServerScopeType return value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Stripped during shrinking: logs an error and throws.
 */
internal fun deserializeResourceServerScopeTypeDocument(deserializer: Deserializer): ResourceServerScopeType {
    // Written before the throw so the entry survives in logcat even if a caller swallows the
    // exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ResourceServerScopeTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType deserializeResourceServerScopeTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    // Message matches the log entry exactly, so both point at the same signature.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ResourceServerScopeTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType deserializeResourceServerScopeTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
