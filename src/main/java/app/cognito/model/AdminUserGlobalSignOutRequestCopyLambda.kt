/*
 * Defines a function object over SignOutRequestBuilder that returns Unit. Its class
 * initialization, its constructor and both of its methods log an error and throw RuntimeException.
 * The companion's initializer fails first, so merely touching the class raises
 * ExceptionInInitializerError, and later touches raise NoClassDefFoundError. No instance is ever
 * built, so neither method can be called on one.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

class AdminUserGlobalSignOutRequestCopyLambda : UnaryFunction<SignOutRequestBuilder, Unit> {
    private companion object {
        // Loading the class always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: void <init>()")
    }

    /**
     * configure takes the builder but never changes it. Like invoke, it ends in the exception, so
     * no builder settings are applied.
     */
    fun configure(builder: SignOutRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Builder)")
    }

    /**
     * invoke is the UnaryFunction entry point, so any code that calls this object as a function
     * gets the exception instead of Unit.
     */
    override fun invoke(builder: SignOutRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
