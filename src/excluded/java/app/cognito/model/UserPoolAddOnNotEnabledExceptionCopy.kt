/*
 * Function object tied to copying a user-pool add-on-not-enabled exception. Its initializer, both
 * invoke overloads and the companion's initializer each write an error to the Android log under
 * the "[R8]" tag and then throw a RuntimeException with the same text. Initializing the class runs
 * the companion's throwing initializer, so even a first reference fails before any instance can be
 * made.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Copy lambda stub left behind by code shrinking: loading, creating or calling it logs and throws.
 */
public class UserPoolAddOnNotEnabledExceptionCopy : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Instance initializer runs on every construction, so construction never completes. Logging
     * comes first so the text survives a caught exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: void <init>()")
    }

    /**
     * Typed overload taking the exception's builder. It does not override the generic invoke, so
     * calls through the function type go to the next method.
     */
    public fun invoke(builder: UserPoolAddOnNotEnabledExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Builder)")
    }

    /**
     * Generic function-type entry point. No value is ever returned, because the body always
     * throws.
     */
    public override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    public companion object {
        /**
         * Runs as part of class initialization. On the JVM, a throw here marks the class as
         * failed, so later uses see NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$copy\$1: void <clinit>()")
        }
    }
}
