/*
 * SetUserSettingsResponseCompanion is a Kotlin object whose init block records an "[R8]" error in
 * the Android log and then throws, so the first reference to the object fails while the class
 * initializes.
 */
package app.cognito.model

import android.util.Log

object SetUserSettingsResponseCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Companion: void <init>()")
    }

    /**
     * No SetUserSettingsResponse is built and the block never runs. The JVM reports the
     * initializer's exception as ExceptionInInitializerError once and as NoClassDefFoundError on
     * later attempts.
     */
    operator fun invoke(block: Function1<SetUserSettingsResponseBuilder, Unit>): SetUserSettingsResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserSettingsResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
