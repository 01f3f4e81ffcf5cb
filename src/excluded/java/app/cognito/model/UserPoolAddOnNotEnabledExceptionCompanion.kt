/*
 * Factory object for UserPoolAddOnNotEnabledException whose initializer logs an error under the
 * tag "[R8]" and throws RuntimeException, so any use of the object, build included, fails on first
 * access.
 */
package app.cognito.model

import android.util.Log

public object UserPoolAddOnNotEnabledExceptionCompanion {
    /**
     * Object initialization happens once; since it throws, the first access raises
     * ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Companion: void <init>()")
    }

    /**
     * The builder lambda is never called; the method logs and throws with its own signature text.
     */
    public fun build(block: (UserPoolAddOnNotEnabledExceptionBuilder) -> Unit): UserPoolAddOnNotEnabledException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnNotEnabledException invoke(kotlin.jvm.functions.Function1)")
    }
}
