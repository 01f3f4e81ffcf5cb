/*
 * Offers a factory-style invoke that takes a RiskConfigurationBuilder block, behind a private
 * constructor. Both the constructor and invoke log an error and throw a RuntimeException with the
 * same message, and the block is never run.
 */
package app.cognito.model

import android.util.Log

public class RiskConfigurationTypeCompanion {
    private constructor() : super() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Companion: void <init>()")
    }

    /**
     * Declared as an operator so it can be called like a function on an instance, but no instance
     * can be built, since the only constructor is private and throws.
     */
    public operator fun invoke(block: (RiskConfigurationBuilder) -> Unit): RiskConfigurationType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
