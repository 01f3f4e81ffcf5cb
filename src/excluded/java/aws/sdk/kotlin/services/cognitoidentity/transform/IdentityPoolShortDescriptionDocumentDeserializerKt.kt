/*
 * Holds a public top-level function that takes any Deserializer and never produces an
 * IdentityPoolShortDescription. It logs an error-level entry tagged "[R8]" naming its own
 * signature, then throws a RuntimeException with the identical message.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription
import aws.smithy.kotlin.runtime.serde.Deserializer

// R8 stripped this function's code; it logs the shrinking error and throws.
fun deserializeIdentityPoolShortDescriptionDocument(deserializer: Deserializer): IdentityPoolShortDescription {
    // This function makes no calls on the deserializer, so it reads no fields before the exception
    // leaves.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.IdentityPoolShortDescriptionDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription deserializeIdentityPoolShortDescriptionDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.IdentityPoolShortDescriptionDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription deserializeIdentityPoolShortDescriptionDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
