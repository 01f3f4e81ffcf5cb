/*
 * Offers a builder-style factory for AccountRecoverySettingType that never yields a value: the
 * object's initializer logs an error under the tag "[R8]" and throws RuntimeException, so the
 * first access to the object fails before build can run.
 */
package app.cognito.model

import android.util.Log

public object AccountRecoverySettingTypeCompanion {
    /**
     * Runs once, when the object is first touched; because it throws, the JVM reports
     * ExceptionInInitializerError there and NoClassDefFoundError on any later access.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Companion: void <init>()")
    }

    /**
     * The block is never invoked; the body logs and throws with one shared message.
     */
    public fun build(block: (AccountRecoverySettingTypeBuilder) -> Unit): AccountRecoverySettingType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType invoke(kotlin.jvm.functions.Function1)")
    }
}
