/*
 * Declares one extension on Deserializer that is meant to yield a CustomSmsLambdaVersionConfig. It
 * logs an error and throws a RuntimeException instead of reading any input.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import model.CustomSmsLambdaVersionConfig
import serde.Deserializer

/**
 * The receiver is never read, so no tokens are consumed from the deserializer. Every call ends in
 * the thrown exception, and the declared return type is never produced.
 */
public fun Deserializer.deserializeCustomSmsLambdaVersionConfigTypeDocument2(): CustomSmsLambdaVersionConfig {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CustomSmsLambdaVersionConfigTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType deserializeCustomSmsLambdaVersionConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CustomSmsLambdaVersionConfigTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType deserializeCustomSmsLambdaVersionConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
