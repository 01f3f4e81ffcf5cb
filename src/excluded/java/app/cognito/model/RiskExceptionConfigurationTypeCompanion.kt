/*
 * RiskExceptionConfigurationTypeCompanion is a Kotlin object whose init block writes an "[R8]"
 * error log and then throws. As a result, any first reference to the object, including a call to
 * invoke, fails while its class is being initialized.
 */
package app.cognito.model

import android.util.Log

object RiskExceptionConfigurationTypeCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Companion: void <init>()")
    }

    /**
     * The configuring block is not applied to any builder. On the JVM, the initializer failure
     * appears as ExceptionInInitializerError the first time and NoClassDefFoundError afterwards.
     */
    operator fun invoke(block: Function1<RiskExceptionConfigurationTypeBuilder, Unit>): RiskExceptionConfigurationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskExceptionConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
