/*
 * Declares a top-level function that reads a UserPoolPolicyType from a smithy Deserializer. Its
 * body logs one error line and throws, so it returns no value and leaves the deserializer unread.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType
import aws.smithy.kotlin.runtime.serde.Deserializer

// The shrinker removed this body; calling it only logs and throws.
internal fun deserializeUserPoolPolicyTypeDocument(deserializer: Deserializer): UserPoolPolicyType {
    // Logging first keeps a record in logcat even if a caller catches the RuntimeException thrown
    // next.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType deserializeUserPoolPolicyTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType deserializeUserPoolPolicyTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
