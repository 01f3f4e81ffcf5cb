/*
 * Provides a companion-style entry point whose invoke would turn a builder block into an
 * AccountTakeoverRiskConfiguration, but every path into the type writes its signature text with
 * Log.e and then throws a RuntimeException with the same text. Both constructors throw, so no
 * instance ever finishes construction, and a caller that reaches this type gets an exception
 * instead of a value. The log line comes before the throw, so the text still reaches logcat if the
 * exception is caught higher up.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs the stripped signature and throws.
class AccountTakeoverRiskConfigurationTypeCompanion {
    /**
     * The private no-argument constructor throws like the marker constructor below, so neither
     * construction path produces an object.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is accepted but never read, and a null marker takes
     * the same log-then-throw path.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * invoke allows the Companion { ... } call syntax. The block is never run because the method
     * throws first, so nothing written inside the lambda takes effect.
     */
    public operator fun invoke(block: (AccountTakeoverRiskConfigurationTypeBuilder) -> Unit): AccountTakeoverRiskConfiguration {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
