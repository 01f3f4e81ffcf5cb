/*
 * Stands in for a lambda used when copying an auth request. It extends Lambda and implements
 * Function1, and its instance init, both invoke overloads and its companion's init each log under
 * the "[R8]" tag and throw a RuntimeException. Because the instance init block throws, no instance
 * is ever produced, so neither invoke can be reached through one.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs an error and throws.
class InitiateAuthRequestCopy : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: void <init>()")
    }

    /**
     * This typed invoke takes an InitiateAuthRequest.Builder but is not an override. A call made
     * through the Function1 interface therefore goes to the Any? overload below, not here.
     */
    fun invoke(builder: InitiateAuthRequest.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$Builder)")
    }

    /**
     * This erased Function1 entry point receives p1 as Any?. It throws without casting p1 or
     * forwarding it to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * This block runs when the class itself is initialized, before any instance init. The
         * failure therefore surfaces as ExceptionInInitializerError on the class's first use.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InitiateAuthRequest\$copy\$1: void <clinit>()")
        }
    }
}
