/*
 * This companion-style factory has an invoke that takes a block over
 * CompromisedCredentialsRiskConfigurationTypeBuilder and declares a
 * CompromisedCredentialsRiskConfigurationType result. Both constructors and invoke only log an
 * error under the tag "[R8]" and throw a RuntimeException with the same text. Every way of getting
 * an instance throws, so any use stops at construction, and invoke never produces a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CompromisedCredentialsRiskConfigurationCompanion {
    /**
     * This no-argument constructor is private, so outside code can only reach the overload that
     * takes a DefaultConstructorMarker.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Companion: void <init>()")
    }

    /**
     * The marker is nullable and the body never reads it, so passing null reaches this
     * constructor, which throws regardless.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run: no builder is created and no configuration object is returned.
     */
    public fun invoke(block: CompromisedCredentialsRiskConfigurationTypeBuilder.() -> kotlin.Unit): CompromisedCredentialsRiskConfigurationType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
