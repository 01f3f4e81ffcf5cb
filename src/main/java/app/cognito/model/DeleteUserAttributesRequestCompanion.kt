/*
 * Defines a singleton whose invoke operator lets callers write
 * DeleteUserAttributesRequestCompanion { ... }. Both the object's initialization and invoke log an
 * error under the tag "[R8]" and throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Shrunk away by R8: every member only logs the failure and throws.
object DeleteUserAttributesRequestCompanion {
    /**
     * An object's init runs on first access to the instance, so the very first reference to this
     * object throws.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Companion: void <init>()")
    }

    /**
     * Being inline, this body is copied into each call site. The block parameter is never called,
     * so code inside it never runs.
     */
    inline operator fun invoke(block: DeleteUserAttributesRequestBuilder.() -> Unit): DeleteUserAttributesRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
