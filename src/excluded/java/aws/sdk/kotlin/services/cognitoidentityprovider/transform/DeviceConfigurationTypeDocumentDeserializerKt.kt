/*
 * Gives the device configuration a document deserializer that never reads input or builds a
 * DeviceConfigurationType, because every call ends in an exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * The declared return value is never produced. The body ignores the deserializer, logs at error
 * level and throws a RuntimeException with the identical message, so a caller must expect the
 * exception instead of a result.
 */
fun deserializeDeviceConfigurationTypeDocument(deserializer: Deserializer): DeviceConfigurationType {
  Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeviceConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType deserializeDeviceConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeviceConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType deserializeDeviceConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
