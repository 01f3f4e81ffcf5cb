/*
 * Declares an internal entry point for writing a CompromisedCredentialsRiskConfigurationType
 * through a Serializer, but its body only reports an error. It logs at error level under a fixed
 * tag and then throws, so any request-building path that reaches it stops before the configuration
 * is written.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer

internal fun serializeCompromisedCredentialsRiskConfigurationType1(serializer: Serializer, `config`: CompromisedCredentialsRiskConfigurationType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetRiskConfigurationOperationSerializerKt\$serializeSetRiskConfigurationOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)"
        )
        // The thrown message matches the logged text word for word, which lets a log entry be tied
        // to the exception. The function has no normal return.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.SetRiskConfigurationOperationSerializerKt\$serializeSetRiskConfigurationOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
    }
