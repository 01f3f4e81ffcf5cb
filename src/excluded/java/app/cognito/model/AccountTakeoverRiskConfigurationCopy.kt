/*
 * Every member of this builder-block class writes one message to the Android error log under the
 * tag "[R8]" and then throws a RuntimeException carrying the same text, so no path through it
 * returns normally. The companion's initializer throws as soon as it runs. A static initializer
 * that fails leaves the class unusable, so later attempts to construct it fail before the instance
 * initializer is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Builder block used when copying an AccountTakeoverRiskConfigurationType.
class AccountTakeoverRiskConfigurationCopy : Lambda<kotlin.Unit>(0), (AccountTakeoverRiskConfigurationTypeBuilder) -> kotlin.Unit {
    companion object {
        /**
         * Runs once as a static initializer, and the JVM wraps this throw in
         * ExceptionInInitializerError for the first code that touches the class.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction. Logging comes before the throw, so the message is recorded even
     * when a caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$copy\$1: void <init>()")
    }

    /**
     * The builder is never read or changed, so a copy that applies this block cannot finish.
     */
    override fun invoke(builder: AccountTakeoverRiskConfigurationTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverRiskConfigurationType\$Builder)")
    }
}
