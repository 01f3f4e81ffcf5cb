/*
 * A singleton that would build a RulesConfigurationType from a builder lambda. Its init block logs
 * under "[R8]" and throws, so touching the object fails during class initialization and invoke can
 * never be reached.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs an R8 shaking error and throws.
 */
public object RulesConfigurationTypeCompanion {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Companion: void <init>()")
    }

    /**
     * Even if this method were reached, the body logs and throws without ever calling the builder
     * lambda.
     */
    public fun invoke(builder: (RulesConfigurationTypeBuilder) -> Unit):
                RulesConfigurationType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.RulesConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
