/*
 * Declares one top-level serializer function for CustomEmailLambdaVersionConfigType, which logs an
 * error and throws RuntimeException on every call.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import model.CustomEmailLambdaVersionConfigType
import serde.Serializer

/**
 * Ignores input and writes nothing to serializer. Whatever the arguments, even null fields inside
 * input, each call ends in the logged exception, so a caller gets the exception and never a
 * half-built document.
 */
public fun serializeCustomEmailLambdaVersionConfigTypeDocument(serializer: Serializer, input: CustomEmailLambdaVersionConfigType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CustomEmailLambdaVersionConfigTypeDocumentSerializerKt: void serializeCustomEmailLambdaVersionConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CustomEmailLambdaVersionConfigTypeDocumentSerializerKt: void serializeCustomEmailLambdaVersionConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)")
}
