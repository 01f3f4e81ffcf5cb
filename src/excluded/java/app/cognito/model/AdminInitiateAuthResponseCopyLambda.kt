/*
 * Declares a one-argument function type tied to an auth response builder, but every member writes
 * one error-level log line naming itself and then throws RuntimeException, so no call returns
 * normally. The companion initializer runs before any instance can exist, so the first touch of
 * the class fails there and the constructor, configure and invoke are never reached in practice.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * No instance can be obtained, because class initialization throws before this constructor's body
 * runs.
 */
public class AdminInitiateAuthResponseCopyLambda() : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read; the method only logs and throws.
     */
    public fun configure(builder: AdminInitiateAuthResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$Builder)")
    }

    /**
     * Declared to return Any?, but no path returns a value and p1 is ignored.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // Runs when the class is first loaded.
    private companion object {
        /**
         * The JVM wraps this throw in ExceptionInInitializerError on first initialization, and
         * later uses of the class in the same process get NoClassDefFoundError instead.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthResponse\$copy\$1: void <clinit>()")
        }
    }
}
