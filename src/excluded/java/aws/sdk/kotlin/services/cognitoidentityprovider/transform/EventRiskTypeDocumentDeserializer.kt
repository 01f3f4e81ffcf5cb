/*
 * Top-level function that never reads an EventRiskType from the Deserializer it receives. It logs
 * an error under the tag "[R8]" and throws a RuntimeException with the same message, so it never
 * returns and leaves the deserializer untouched.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType
import aws.smithy.kotlin.runtime.serde.Deserializer

fun deserializeEventRiskTypeDocument(deserializer: Deserializer): EventRiskType {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.EventRiskTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType deserializeEventRiskTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.EventRiskTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventRiskType deserializeEventRiskTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
