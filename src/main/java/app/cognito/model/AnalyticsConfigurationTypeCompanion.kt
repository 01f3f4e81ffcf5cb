/*
 * Declares a factory class for AnalyticsConfigurationType whose constructors and invoke operator
 * each log an error tagged "[R8]" and throw a RuntimeException. It yields neither an instance of
 * itself nor an AnalyticsConfigurationType.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class AnalyticsConfigurationTypeCompanion {
    /**
     * Neither the private no-argument constructor nor the public marker-taking one completes. The
     * marker may be null and is never read.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Any builder lambda, empty or not, ends the same way: the lambda is not run and the call
     * throws instead of returning.
     */
    public operator fun invoke(block: (AnalyticsConfigurationTypeBuilder) -> Unit):
            AnalyticsConfigurationType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
