/*
 * Lambda subclass that also implements UnaryFunction. It fails at every entry point: the
 * constructor, the generic invoke, configure for GetUserPoolMfaConfigResponseBuilder and the
 * companion's init block. Each one writes an error to the Android log under tag "[R8]" and then
 * throws RuntimeException carrying the same text. Passing it wherever a one-argument function is
 * expected compiles, but creating it already throws, so neither invoke nor configure is ever
 * reached through a built instance.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Passes 0 as the arity argument to Lambda while invoke below takes one parameter.
 */
class GetUserPoolMfaConfigResponseCopy : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    /**
     * Construction always ends in the throw, so no instance survives to be passed on as a
     * function.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: void <init>()")
    }

    /**
     * The UnaryFunction entry point accepts any object, including null, and returns nothing
     * because it throws before returning.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes the builder typed instead of as Any?, but behaves like invoke: log, then throw, with
     * the builder left untouched.
     */
    fun configure(builder: GetUserPoolMfaConfigResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024Builder)")
    }

    companion object {
        /**
         * Initializing the companion throws, so creating or loading the class can fail before any
         * member is called.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\u0024copy\u00241: void <clinit>()")
        }
    }
}
