/*
 * The public function takes a smithy Serializer and a UserPoolPolicyType but writes nothing to the
 * serializer. It logs an error under a fixed tag and then throws a RuntimeException with the same
 * text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Neither argument is read, so the serializer's state is unchanged when the exception leaves this
 * call.
 */
fun serializeUserPoolPolicyTypeDocument(serializer: Serializer, policy: UserPoolPolicyType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt: void serializeUserPoolPolicyTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolPolicyTypeDocumentSerializerKt: void serializeUserPoolPolicyTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
}
