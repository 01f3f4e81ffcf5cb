/*
 * A function object for a request builder, exposing a typed invoke and the erased Function1
 * invoke. Every member, including the private companion's static block, logs an error line and
 * then throws a RuntimeException with that text. The static block runs on first class
 * initialization, so constructing an instance fails before the constructor's own body is reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class CreateIdentityProviderRequestBuilderAction : Lambda<Any?>, (Any?) -> Any? {
    private companion object {
        init {
            // Triggered by the first use of the class. The exception is wrapped in
            // ExceptionInInitializerError, and any later access fails with NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * There is no state to initialize; the body logs and throws.
     */
    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: void <init>()")
    }

    /**
     * Receives the request builder but sets none of its properties.
     */
    fun invoke(builder: CreateIdentityProviderRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$Builder)")
    }

    /**
     * Entry point for callers holding the object as a plain function. It ignores p1, whatever its
     * type or nullness, and does not delegate to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
