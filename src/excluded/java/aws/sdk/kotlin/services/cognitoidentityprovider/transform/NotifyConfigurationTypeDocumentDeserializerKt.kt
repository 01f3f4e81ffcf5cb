/*
 * Declares a file-level deserializer that yields a NotifyConfigurationType in name only: a call
 * writes an error to logcat and then throws. The throw, typed Nothing, is what lets the body
 * compile without a return value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Stripped during shrinking: logs an error and throws.
 */
internal fun deserializeNotifyConfigurationTypeDocument(deserializer: Deserializer): NotifyConfigurationType {
    // Logging comes first so the message reaches logcat even when a caller catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType deserializeNotifyConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    // The same text as the log entry, so the stack trace and the logcat line can be matched.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.NotifyConfigurationTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType deserializeNotifyConfigurationTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
