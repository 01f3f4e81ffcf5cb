/*
 * Gives the custom SMS Lambda version config a document serializer entry point that writes
 * nothing: each call logs an error and then throws.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Neither the serializer nor the config is read, so the serializer gets no output. Any call logs
 * the message through Log.e and then throws a RuntimeException with the same text.
 */
fun serializeCustomSmsLambdaVersionConfigTypeDocument(serializer: Serializer, config: CustomSmsLambdaVersionConfigType)  {
  Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CustomSmsLambdaVersionConfigTypeDocumentSerializerKt: void serializeCustomSmsLambdaVersionConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType)")
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CustomSmsLambdaVersionConfigTypeDocumentSerializerKt: void serializeCustomSmsLambdaVersionConfigTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType)")
}
