/*
 * Every constructor, both invoke overloads and the companion's init block write an error line
 * naming their member to the Android log under the tag "[R8]" and then throw a RuntimeException
 * with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and also implements Function1, so callers can pass it as a
 * one-argument function wherever one is expected.
 */
class AdminDeleteUserAttributesRequestBuilderAction : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The init block runs on each construction, so creating the action always fails.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: void <init>()")
    }

    /**
     * Typed overload taking the attribute deletion request builder; it throws without reading or
     * changing the builder.
     */
    fun invoke(builder: AdminDeleteUserAttributesRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$Builder)");
    }

    /**
     * Generic Function1 entry point; it does not delegate to the typed overload, and it throws for
     * any argument, including null.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
    }

    companion object {
        // Loading the class fails as well.
        init {
            // The message is logged before the throw, so the cause is visible in the log even if
            // the initialization error is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesRequest\$copy\$1: void <clinit>()")
        }
    }
}
