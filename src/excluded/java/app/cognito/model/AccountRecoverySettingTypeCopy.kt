/*
 * Every entry point of this one-argument function object first writes an error to the Android log
 * under the "[R8]" tag and then throws a RuntimeException with the same text, so no call returns
 * normally. The companion's initializer runs when the class is first initialized and throws too,
 * so the first use that loads the class fails before any instance exists.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Copy lambda stub left behind by code shrinking: loading, creating or calling it logs and throws.
 */
public class AccountRecoverySettingTypeCopy : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Instance initializer runs on every construction, so no instance of this lambda can be
     * obtained. The log call comes first so the text reaches the Android log even if a caller
     * catches and drops the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: void <init>()")
    }

    /**
     * Typed overload taking the builder. It does not override the generic invoke, so calls made
     * through the function type reach the method below instead.
     */
    public fun invoke(builder: AccountRecoverySettingTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$Builder)")
    }

    /**
     * Generic function-type entry point. The Any? result is never produced because the body always
     * throws.
     */
    public override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        /**
         * Runs from the class's static initialization. On the JVM, a throw here fails class
         * initialization, and later uses of the class get NoClassDefFoundError instead of this
         * message.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType\$copy\$1: void <clinit>()")
        }
    }
}
