/*
 * Holds a single top-level function that takes a Deserializer and is typed to return
 * AnalyticsConfigurationType. It reads nothing from the deserializer; instead it logs an error and
 * throws a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import model.AnalyticsConfigurationType
import serde.Deserializer

/**
 * The return type is satisfied by the throw, since a throw expression has type Nothing, so no
 * AnalyticsConfigurationType is ever built.
 */
public fun deserializeAnalyticsConfigurationTypeDocument(
    deserializer: Deserializer,
    ): AnalyticsConfigurationType { 
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AnalyticsConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType deserializeAnalyticsConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AnalyticsConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType deserializeAnalyticsConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    }
