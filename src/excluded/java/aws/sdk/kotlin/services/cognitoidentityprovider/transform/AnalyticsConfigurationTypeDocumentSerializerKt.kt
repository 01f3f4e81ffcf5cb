/*
 * Declares an internal function meant to write an AnalyticsConfigurationType through a smithy
 * Serializer, with the JvmName annotation fixing the JVM class that holds it. Each call logs one
 * error line and then throws, so callers always get a RuntimeException.
 */
@file:JvmName("AnalyticsConfigurationTypeDocumentSerializerKt")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * The config argument is not inspected, so a config with every field set and one with no field set
 * both lead to the same throw.
 */
internal fun serializeAnalyticsConfigurationTypeDocument(serializer: Serializer, config: AnalyticsConfigurationType) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AnalyticsConfigurationTypeDocumentSerializerKt: void serializeAnalyticsConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AnalyticsConfigurationTypeDocumentSerializerKt: void serializeAnalyticsConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
}
