/*
 * Declares a function object that captures a CompromisedCredentialsRiskConfigurationType and is
 * invoked with a ListSerializer, the shape used to write one list field of that configuration.
 * Construction logs an error and throws, so the configuration is never kept. The invoke override
 * has the same log-and-throw body, so no list elements are written.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType
import aws.smithy.kotlin.runtime.serde.ListSerializer

/**
 * Implementing (ListSerializer) -> Unit lets an instance stand in wherever a lambda of that type
 * is expected. The riskConfiguration parameter is not stored in a property.
 */
internal class CompromisedCredentialsRiskConfigurationLambda(riskConfiguration: CompromisedCredentialsRiskConfigurationType) : (ListSerializer) -> Unit {

    /**
     * Construction logs one error line and throws, so the riskConfiguration argument is dropped
     * whether it is empty or fully populated.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsRiskConfigurationTypeDocumentSerializerKt\$serializeCompromisedCredentialsRiskConfigurationTypeDocument\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsRiskConfigurationTypeDocumentSerializerKt\$serializeCompromisedCredentialsRiskConfigurationTypeDocument\$1\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType)")
    }

    /**
     * The listSerializer gets no calls before the throw, so any list that a caller has begun
     * receives no elements from this function object.
     */
    override fun invoke(listSerializer: ListSerializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsRiskConfigurationTypeDocumentSerializerKt\$serializeCompromisedCredentialsRiskConfigurationTypeDocument\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsRiskConfigurationTypeDocumentSerializerKt\$serializeCompromisedCredentialsRiskConfigurationTypeDocument\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.ListSerializer)")
    }
}
