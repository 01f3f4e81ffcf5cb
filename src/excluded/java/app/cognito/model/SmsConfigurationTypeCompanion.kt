/*
 * Factory object for SMS configuration values whose initializer and builder-lambda factory each
 * log an error and throw.
 */
package app.cognito.model

import android.util.Log

// Stub left after shrinking: every member logs the missing method and throws.
object SmsConfigurationTypeCompanion {
    /**
     * The object initializer runs on first access, so merely referencing
     * SmsConfigurationTypeCompanion fails and invoke is never reached.
     */
    init {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType\$Companion: void <init>()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType\$Companion: void <init>()")}
    /**
     * invoke lacks the operator modifier, so it must be called by name, as in invoke { ... }. The
     * lambda it receives is never run.
     */
    fun invoke(builder: (SmsConfigurationTypeBuilder) -> Unit): SmsConfigurationType {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType invoke(kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType invoke(kotlin.jvm.functions.Function1)")}
}
