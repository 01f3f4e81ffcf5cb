/*
 * A one-argument function over AnalyticsConfigurationTypeBuilder in which the constructor, invoke
 * and companion init each log an error-level message and then throw RuntimeException with the same
 * text. The companion init runs during class initialization, so the first use that loads the class
 * fails there as ExceptionInInitializerError, before the constructor or invoke can run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class AnalyticsConfigurationTypeCopyLambda : Lambda<Unit>, (AnalyticsConfigurationTypeBuilder) -> Unit {
    constructor() : super(0) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$copy\$1: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$copy\$1: void <init>()") }
    /**
     * The builder passed in is never read; logging comes first, then the throw.
     */
    override fun invoke(builder: AnalyticsConfigurationTypeBuilder) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder)") }
    companion object {
        // Runs in the class's static initializer
        init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$copy\$1: void <clinit>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$copy\$1: void <clinit>()") }
    }
}
