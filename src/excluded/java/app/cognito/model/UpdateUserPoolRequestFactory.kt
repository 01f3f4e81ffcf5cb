/*
 * Gives a callable object whose construction and builder-style invoke both log an error under the
 * "[R8]" tag and then throw a RuntimeException with the same text, so no UpdateUserPoolRequest is
 * ever returned.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public object UpdateUserPoolRequestFactory {
    /**
     * Runs on first access to the object, and the throw surfaces as an ExceptionInInitializerError
     * there.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Companion: void <init>()")
    }

    /**
     * The UpdateUserPoolBuilder block is never called. Control always ends at the throw.
     */
    public inline operator fun invoke(block: (UpdateUserPoolBuilder) -> Unit): UpdateUserPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
